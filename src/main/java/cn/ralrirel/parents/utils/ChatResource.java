/*
 * The chat emoji table, built once at app start: for each emoji key of the two sets (brow_*,
 * emotion_*) the code string R.string.<set>_<key>_cn that stands for it in a chat text, mapped to
 * its picture R.drawable.<set>_<key>, in a stable order. Resources are looked up by name, so an
 * emoji whose string or picture is absent is left out.
 */
package cn.ralrirel.parents.utils;

import android.content.Context;
import android.content.res.Resources;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ChatResource {

    private static final String[] BROW_KEYS = {"bs", "dx", "fd", "fn", "gx", "gz", "lh", "lw", "nh", "sx", "tkl",
            "tml", "wl", "xh", "yw", "zdsk", "zj", "zt"};
    private static final String[] EMOTION_KEYS = {"bz", "fd", "gg", "gz", "hx", "jk", "jy", "kb", "kl", "ll", "qd",
            "qh", "qq", "rb", "se", "tx", "xu", "yun"};

    private static final Map<String, Integer> sChatMap = new LinkedHashMap<>();

    public static void initChatResource(Context context) {
        synchronized (sChatMap) {
            sChatMap.clear();
            addSet(context, "brow", BROW_KEYS);
            addSet(context, "emotion", EMOTION_KEYS);
        }
    }

    /**
     * Emoji code to drawable id, in table order.
     */
    public static Map<String, Integer> getChatMap() {
        synchronized (sChatMap) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(sChatMap));
        }
    }

    private static void addSet(Context context, String set, String[] keys) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        for (String key : keys) {
            int codeId = resources.getIdentifier(set + "_" + key + "_cn", "string", packageName);
            int drawableId = resources.getIdentifier(set + "_" + key, "drawable", packageName);
            if (codeId != 0 && drawableId != 0) {
                sChatMap.put(resources.getString(codeId), drawableId);
            }
        }
    }
}
