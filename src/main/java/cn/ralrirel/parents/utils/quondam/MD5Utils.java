/*
 * Produces lowercase hexadecimal MD5 digests of a stream or a string. Each digest byte becomes
 * exactly two hex digits, giving 32 characters, and null is returned when hashing fails.
 */
package cn.ralrirel.parents.utils.quondam;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public class MD5Utils {
	/** 
	 * 对输入流生成MD5码
	 */
	public static String encode(InputStream in) {
	    MessageDigest messageDigest;
	    try {
	        messageDigest = MessageDigest.getInstance("MD5");
	        int bufferLen = 8192;
	        
	        byte[] buffer = new byte[bufferLen];
	        
	        // Reads 8192-byte chunks until read returns 0 or -1. The finally block closes the
	        // stream after both success and failure.
	        for (int readLength; (readLength = in.read(buffer))>0; ) {
	        	messageDigest.update(buffer,0,readLength);
	        }
	        
	        byte md5Bytes[] = messageDigest.digest();
	        
	        StringBuffer sb = new StringBuffer();
	        for (byte b : md5Bytes) {
	            // Masking with 0xFF makes the byte unsigned, so -1 becomes ff rather than
	            // ffffffff. Single digits are padded, so 0x0a becomes 0a.
	            String str = Integer.toHexString(0xFF&b);
	            if (str.length() == 1) {
	                str = "0"+str;
	            }
	            sb.append(str);
	        }
	        
	        return sb.toString();
	    } catch (Exception e) {
	        e.printStackTrace();
	    } finally {
	        if (in != null) {
	            try {
	                in.close();
	            } catch (IOException e) {
	                e.printStackTrace();
	            }
	        }
	    }
	    
	    return null;
	}
        /*对字符串进行一次MD5加密*/
	public static String encode(String pwd){
		String str = null;
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			// getBytes uses the platform default charset. A null pwd throws inside the try, and
			// null is returned.
			byte[] md5Bytes =md5.digest(pwd.getBytes());
			StringBuffer sb=new StringBuffer();
			for (byte b : md5Bytes) {
				String s = Integer.toHexString(0xFF&b);
				if(s.length()==1){
					s="0"+s;					
				}
				sb.append(s);
			}
			str=sb.toString();
			return str;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return str;
	}
	public static String encodeU(String pwd){
		String str = null;
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			byte[] md5Bytes =md5.digest(pwd.getBytes());
			StringBuffer sb=new StringBuffer();
			// Shifting by one wraps a byte ff to 00 and turns 0f into 10, so every pair differs
			// from encode(String) on the same input.
			for (byte b : md5Bytes) {
				/*每个字节加1后取低8位再转为十六进制*/
				String s = Integer.toHexString((b+1)&0xFF);
				if(s.length()==1){
					s="0"+s;					
				}
				sb.append(s);
			}
			str=sb.toString();
			return str;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return str;
	}

}
