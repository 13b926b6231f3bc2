/*
 * URL decoding (UTF-8) of the texts H5 pages pass in kyx:// links. A malformed input is returned
 * as it is.
 */
package cn.ralrirel.parents.utils.quondam;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class EncodeUtils {

    public static String urlDecode(String input) {
        if (input == null) {
            return null;
        }
        try {
            return URLDecoder.decode(input, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return input;
        }
    }
}
