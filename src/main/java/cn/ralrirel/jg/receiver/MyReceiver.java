/*
 * Relays every broadcast to the Message callback, ignoring the intent and always passing the fixed
 * name "world".
 */
package cn.ralrirel.jg.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyReceiver extends BroadcastReceiver {

    private Message message;
    @Override
    public void onReceive(Context context, Intent intent) {
        // setMessage must have run before any broadcast arrives, since message starts unset.
        message.getMsg("world");
    }

    public void setMessage(Message message){
        this.message=message;
    }
    // 自定义监听接口
    public interface Message{
        void getMsg(String name);
    }
}
