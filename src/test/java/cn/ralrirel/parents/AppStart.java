package cn.ralrirel.parents;

import android.content.ComponentName;
import android.content.Intent;

import com.google.gson.Gson;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.ralrirel.parents.utils.quondam.UiUtils;

/**
 * The start: launches the app with the server stand-in running and the proxy set (TestApp), then performs the
 * steps of the file named by -Dsteps, one a line, and prints what the screen shows after the launch and each step.
 * Run it with: mvn -q test -Dtest=AppStart -Dsteps=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void run() throws Exception {
        Device device = new Device().launch();
        System.out.println("== launch\n" + device.describe());
        String file = System.getProperty("steps");
        List<String> steps = file == null ? java.util.Collections.<String>emptyList()
                : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        for (String line : steps) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] w = line.split("\\s+", 3), words = line.split("\\s+");
            try {
                switch (w[0]) {
                    case "tap": device.tap(line.substring(4).trim()); break;
                    case "type": device.type(w[1], w.length > 2 ? sms(w[2]) : ""); break;
                    case "enter": device.enter(w[1]); break;
                    case "pull": if (w.length > 2) device.pull(w[1], !"up".equals(w[2])); else device.pull(w[1]); break;
                    case "item": device.item(w[1], Integer.parseInt(w[2])); break;
                    case "back": device.back(); break;
                    case "wait": device.waitFor(Long.parseLong(w[1])); break;
                    case "start": device.start(intent(line.substring(6).trim())); break;
                    case "store": UiUtils.putString(w[1], w.length > 2 ? w[2] : ""); break;
                    case "event": device.event(w[1], Arrays.copyOfRange(words, 2, words.length)); break;
                    case "seek": device.seek(w[1], Integer.parseInt(w[2])); break;
                    case "shot": device.shot(w[1]); break;
                    case "link": device.link(line.substring(5).trim()); break;
                    case "push": device.push(line.substring(5).trim()); break;
                    default: System.out.println("unknown step: " + line); continue;
                }
                System.out.println("== " + line + "\n" + device.describe());
            } catch (Throwable e) {
                System.out.println("== " + line + "\nfailed: " + e + "\n" + device.describe());
            }
        }
    }

    /** "sms:PHONE" stands for the code that the server stand-in last sent to PHONE, as its user reads it. */
    private static String sms(String text) {
        return text.startsWith("sms:") ? TestApp.server().issuedCode(text.substring(4)) : text;
    }

    /**
     * "CLASS key=text key:int=5 key:OBJECT-CLASS={json}": an intent with extras as its missing caller would hand them
     * (a text, an int, or an object of the class the screen reads, made from JSON).
     */
    private static Intent intent(String words) throws ClassNotFoundException {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(RuntimeEnvironment.getApplication().getPackageName(), words.split("\\s+")[0]));
        Matcher extra = Pattern.compile("(\\S+?)(?::(\\S+?))?=(\\{[^}]*}|\\S*)").matcher(words);
        while (extra.find()) {
            String key = extra.group(1), type = extra.group(2), value = extra.group(3);
            if (type == null) intent.putExtra(key, value);
            else if (type.equals("int")) intent.putExtra(key, Integer.parseInt(value));
            else intent.putExtra(key, (Serializable) new Gson().fromJson(value, Class.forName(type)));
        }
        return intent;
    }
}
