/*
 * String helpers: a phone number with its middle four digits masked (138****5678).
 */
package cn.ralrirel.parents.utils.quondam;

public class StringUtils {

    public static String phone(String phone) {
        if (phone == null || phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
