/*
 * A dialog whose center content is one text message. The message comes from either a string
 * resource or a plain string and is stored at construction. It is applied to the inflated layout's
 * text view when makeCenterView builds that view.
 */
package cn.ralrirel.parents.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.parents.R;

public class MessageBtnsDialog extends AppDialog {

    private Context context;
    private String message;
    TextView dialogMessage;

    public MessageBtnsDialog(Context context, int stringId) {
        super(context);
        this.context = context;
        // The resource id is resolved to text right away, so the stored message is fixed from
        // construction onward.
        this.message = context.getResources().getString(stringId);
    }

    public MessageBtnsDialog(Context context, String message) {
        super(context);
        this.context = context;
        this.message = message;
    }

    @NonNull
    @Override
    public View makeCenterView() {
        View view = LayoutInflater.from(context).inflate(R.layout.alert_message_dialog, null);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        dialogMessage = (TextView) view.findViewById(R.id.dialog_message);
        if (null != dialogMessage) {
            dialogMessage.setText(message);
        }
    }

    /**
     * This has an effect only after makeCenterView has inflated the layout. Before that,
     * dialogMessage is null and the call does nothing.
     */
    public void setMessageGravity(int gravity) {
        if (null != dialogMessage) {
            dialogMessage.setGravity(gravity);
        }
    }
}
