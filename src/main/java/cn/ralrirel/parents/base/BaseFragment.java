/*
 * Common base of the parents side's fragments: keeps the host as mContext from onAttach on, and
 * reads the saved token and user id from the same preferences as BaseActivity.
 */
package cn.ralrirel.parents.base;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.ralrirel.parents.utils.PreferencesUtils;

public class BaseFragment extends Fragment {

    public Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    public String getToken() {
        return PreferencesUtils.getString(mContext, "token", "");
    }

    public String getUserId() {
        return PreferencesUtils.getString(mContext, "user_id", "");
    }
}
