/*
 * Build step: the app compiles against org.robolectric:android-all, which holds the platform's hidden members too.
 * The SDK's android.jar that the app was written for has no public Context.getUserId(), so BaseActivity's own
 * String getUserId() was no override there. This copies Context and ContextWrapper out of android-all without that
 * hidden method, for the compiler's class path only (the pom deletes them again before the tests run).
 * Usage: java -cp asm.jar CompilePlatform.java <android-all.jar> <output classes dir>
 */
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class CompilePlatform {
    public static void main(String[] args) throws Exception {
        try (ZipFile jar = new ZipFile(args[0])) {
            for (String name : new String[] {"android/content/Context", "android/content/ContextWrapper"}) {
                byte[] in;
                try (InputStream s = jar.getInputStream(jar.getEntry(name + ".class"))) {
                    in = s.readAllBytes();
                }
                ClassWriter out = new ClassWriter(0);
                new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9, out) {
                    @Override
                    public MethodVisitor visitMethod(int access, String method, String desc, String sig, String[] ex) {
                        if (method.equals("getUserId") && desc.equals("()I")) return null;
                        return super.visitMethod(access, method, desc, sig, ex);
                    }
                }, 0);
                Path target = Paths.get(args[1], name + ".class");
                Files.createDirectories(target.getParent());
                Files.write(target, out.toByteArray());
            }
        }
    }
}
