/*
 * Shows the profile tab: the organisation name and logo from the "userInfo" preferences and five
 * rows that each open another activity. onCreateView binds the views, loads the preferences and
 * calls lazyLoad, which fills the name and logo once per created view if the fragment is visible.
 * onDestroyView releases the bindings.
 */
package cn.ralrirel.jg.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.ralrirel.jg.activity.AboutUsActivity;
import cn.ralrirel.jg.activity.CourseActivationActivity;
import cn.ralrirel.jg.activity.CourseNoticActivity;
import cn.ralrirel.jg.activity.SettingActivity;
import cn.ralrirel.jg.activity.SyllabusActivity;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.jg.view.ImageViewPlus;
import cn.ralrirel.parents.R;

import com.nostra13.universalimageloader.core.ImageLoader;

public class MineFagment extends BaseFragment{
    Unbinder unbinder;
    @BindView(R.id.mine_headline)
    ImageViewPlus mineHeadline;
    @BindView(R.id.mine_course)
    RelativeLayout mineCourse;
    @BindView(R.id.mine_activation)
    RelativeLayout mineActivation;
    @BindView(R.id.mine_notice)
    RelativeLayout mineNotice;
    @BindView(R.id.mine_setting)
    RelativeLayout mineSetting;
    @BindView(R.id.mine_about_us)
    RelativeLayout mineAboutUs;
    @BindView(R.id.mine_name)
    TextView mineName;
    /**
     * True from view creation until lazyLoad has filled the name and logo.
     */
    private boolean isPrepared;
    ImageLoader imageLoader=ImageLoader.getInstance();
    SharedPreferences sp;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent; the inflater and container arguments are not used.
        View view=LayoutInflater.from(getActivity()).inflate(R.layout.fragment_mine,null);
        unbinder= ButterKnife.bind(this, view);
        sp=getActivity().getSharedPreferences("userInfo",Context.MODE_PRIVATE);
        // The preferences and this flag must both be set before lazyLoad reads them.
        isPrepared=true;
        lazyLoad();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setMenuVisibility(boolean menuVisibile) {
        super.setMenuVisibility(menuVisibile);
        if (getView() != null) {
            getView().setVisibility(menuVisibile ? View.VISIBLE : View.GONE);
        }
    }
    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }
        // Cleared before the work, so later calls return early until onCreateView runs again.
        isPrepared=false;
        // Shorter names get extra left padding in pixels: length 4 or 5 gives 50, length 0 to 3
        // gives 60, and length 6 or more keeps the layout's padding. For example, a 5-character
        // name gets 50 and a 2-character name gets 60.
        if (sp.getString(UrlMannger.USER_ORGNAME,"").length()<=6){
            if (sp.getString(UrlMannger.USER_ORGNAME,"").length()<6&&sp.getString(UrlMannger.USER_ORGNAME,"").length()>3){
                mineName.setPadding(50,0,0,0);
            }
            else if (sp.getString(UrlMannger.USER_ORGNAME,"").length()<4){
                mineName.setPadding(60,0,0,0);
            }
        }
        mineName.setText(sp.getString(UrlMannger.USER_ORGNAME,""));
        // The logo URL comes from preferences, with display options from ToolUtil.loadImg for the
        // icon_empty drawable; an empty stored URL is still passed to the loader.
        imageLoader.displayImage(sp.getString(UrlMannger.USER_LOGOURL,""), mineHeadline, ToolUtil.loadImg(R.drawable.icon_empty));
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null until the next onCreateView.
        unbinder.unbind();
    }
    @OnClick({R.id.mine_headline, R.id.mine_course, R.id.mine_activation, R.id.mine_notice, R.id.mine_setting, R.id.mine_about_us})
    public void onClick(View view) {
        // Dispatches on the clicked id; mine_headline is bound as well but matches no case, so
        // tapping it does nothing.
        switch (view.getId()) {
            case R.id.mine_course:
                startActivity(new Intent(getActivity(), SyllabusActivity.class));
                break;
            case R.id.mine_activation:
                startActivity(new Intent(getActivity(), CourseActivationActivity.class));
                break;
            case R.id.mine_notice:
                startActivity(new Intent(getActivity(), CourseNoticActivity.class));
                break;
            case R.id.mine_setting:
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.mine_about_us:
                startActivity(new Intent(getActivity(), AboutUsActivity.class));
                break;
        }
    }
}
