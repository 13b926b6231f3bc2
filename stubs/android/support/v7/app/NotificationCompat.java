/*
 * Stand-in for appcompat-v7's android.support.v7.app.NotificationCompat (gone from the 28.0.0 that
 * the registry serves): its Builder(Context) over the v4 NotificationCompat.Builder.
 */
package android.support.v7.app;

import android.content.Context;

public class NotificationCompat extends android.support.v4.app.NotificationCompat {

    public static class Builder extends android.support.v4.app.NotificationCompat.Builder {

        @SuppressWarnings("deprecation")
        public Builder(Context context) {
            super(context);
        }
    }
}
