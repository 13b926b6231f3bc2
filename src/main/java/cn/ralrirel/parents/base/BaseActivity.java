/*
 * Common base for the app's activities. On creation it keeps itself as mContext, registers with
 * ActivityManager.getAppManager(), tints the bar unless told not to, and stores its simple class
 * name in log. Leaving the screen goes through the same manager so the activity's record is
 * dropped, whether by back key, toolbar arrow, navigation click or finish(). It also ties Glide
 * requests to onStart and onStop, offers one reusable spinner dialog, and reads the saved token
 * and user id from preferences.
 */
package cn.ralrirel.parents.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;

import com.bumptech.glide.Glide;

/**
 * base acccompatActivity. en
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * These public fields start empty and nothing here fills them. getToken() and getUserId() read
     * preferences instead.
     */
    public String token="";
    public String loginUserName="";
    public String loginUserId="";
    public String log="";
    public  Context mContext;

    static {
        // Runs once at class load, before any subclass inflates a layout, so compat views can use
        // vector drawables from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
    private Toolbar toolbar;
    private static final int LOADER_ID = 101;
    private MenuItem searchMenuItem;
    /**
     * Read inside onCreate. A subclass must therefore call setActionBarColor(false) before
     * super.onCreate() to skip the tint.
     */
    boolean isActionBarColor=true;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, because the tint call here and the Glide calls in onStart and onStop use
        // mContext.
        this.mContext=this;
        ActivityManager.getAppManager().addActivity(this);
        if(isActionBarColor){
            PubUtils.getInstance().setNoActionBarColor(mContext, R.color.student_colorPrimary);
        }
        this.log=this.getClass().getSimpleName();
    }
    public void setActionBarColor(boolean actionBarColor){
        this.isActionBarColor=actionBarColor;
    }
    /**
     * Installs the toolbar as the support action bar. The back arrow it shows arrives as
     * android.R.id.home in onOptionsItemSelected.
     */
    public void setToolbar(Toolbar toolbar, CharSequence sequence) {
        this.toolbar=toolbar;
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(sequence);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_back_normal);
    }
    /**
     * Unlike the first overload, this one does not make the toolbar the action bar. It only sets
     * the title text and a navigation click that closes the screen through ActivityManager.
     */
    public void setToolbar(Toolbar toolbar, TextView tvTittle, int strid) {
        tvTittle.setText(mContext.getResources().getText(strid));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mContext is this activity, so the cast holds.
                Activity activity=(Activity)mContext;
                ActivityManager.getAppManager().finishActivity(activity);
            }
        });

    }

    public void setToolbar(Toolbar toolbar,TextView tvTittle,String title) {
        tvTittle.setText(title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity activity=(Activity)mContext;
                ActivityManager.getAppManager().finishActivity(activity);
            }
        });

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                ActivityManager.getAppManager().finishActivity(this);

                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Calls super.finish() rather than this.finish(), so removeActivity runs once and not
        // twice.
        ActivityManager.getAppManager().removeActivity(this);
        super.finish();
    }

    @Override
    public void finish() {
        ActivityManager.getAppManager().removeActivity(this);
        super.finish();
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }
    @Override
    protected void onStart() {
        super.onStart();
        Glide.with(mContext).onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        Glide.with(mContext).onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes through finish() and is consumed. Every other key code goes to the
        // default handling.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    public void hideKeyboard() {
        if(getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            // A focused view is needed because its window token is what hideSoftInputFromWindow
            // takes.
            if(getCurrentFocus() != null)
                ((InputMethodManager)getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    private ProgressDialog dialog;
    public void dismissLoading(){
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
    public void showLoading(){
        // A new dialog is built only when none exists or the last one is not showing, and the
        // field then points at it. A dialog already on screen is kept, so repeated calls never
        // stack dialogs.
        if (dialog == null || !dialog.isShowing()) {
            dialog = new ProgressDialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            dialog.setMessage("登录中...");
            dialog.show();
        }
    }

    public  String getToken(){
        // Read fresh from preferences on every call. An empty string means nothing has been stored
        // under the key.
        return PreferencesUtils.getString(mContext, "token", "");
    }
    public  String getUserId() {
        return PreferencesUtils.getString(mContext, "user_id", "");
    }

}
