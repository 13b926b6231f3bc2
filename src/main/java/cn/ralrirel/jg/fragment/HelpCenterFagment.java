/*
 * Shows a fixed list of five help topics and opens the chosen one in ServiceActivity with a URL
 * built from HELP_CENTER plus a type code. Each onCreateView inflates and binds a new view and
 * attaches the adapter and click handler. lazyLoad then fills the list from hard-coded titles, but
 * only when the inherited isVisible flag is set. The click handler's position-to-code mapping
 * relies on the order in which initData adds the titles.
 */
package cn.ralrirel.jg.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.ralrirel.jg.activity.ServiceActivity;
import cn.ralrirel.jg.adapter.HelpCenterAdapter;
import cn.ralrirel.jg.bean.HelpCenterBean;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.parents.R;

import java.util.ArrayList;

public class HelpCenterFagment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.help_center_listview)
    ListView helpCenterListview;
    ArrayList<HelpCenterBean> helpCenterBeen=new ArrayList<>();
    HelpCenterAdapter adapter=null;
    /** Fragment的View加载完毕的标记 */
    private boolean isPrepared;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent means the root view is not attached here and no parent is used for its
        // layout parameters.
        View view=LayoutInflater.from(getActivity()).inflate(R.layout.fragment_help_center,null);
        unbinder = ButterKnife.bind(this, view);
        // Set on every new view, unlike the cached-view fragment, so each recreated view can load
        // its titles again.
        isPrepared = true;
        initView();
        lazyLoad();
        return view;
    }
    private void initView(){
        adapter=new HelpCenterAdapter(getActivity(),helpCenterBeen);
        helpCenterListview.setAdapter(adapter);
        helpCenterListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions map to type codes 0→1, 1→2, 2→3, 3→5, 4→6, so code 4 is never sent;
                // any other position does nothing.
                if(position==0){
                    jump("1");
                }else if(position==1){
                    jump("2");
                }else if(position==2){
                    jump("3");
                }else if(position==3){
                    jump("5");
                }else if(position==4){
                    jump("6");
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void setMenuVisibility(boolean menuVisibile) {
        super.setMenuVisibility(menuVisibile);
        if (this.getView() != null) {
            this.getView().setVisibility(menuVisibile ? View.VISIBLE : View.GONE);
        }
    }


    @Override
    protected void lazyLoad() {
        // Filling waits for a bound view and a visible fragment; clearing isPrepared stops repeat
        // fills until the next onCreateView.
        if (!isPrepared || !isVisible) {
            return;
        }
        isPrepared = false;
        initData();
    }
    private void initData() {
        // Clearing first keeps repeated loads from stacking duplicate rows, so the list always
        // holds exactly five topics.
        helpCenterBeen.clear();
        for (int i=0;i<5;i++){
            HelpCenterBean helpCenterBean=new HelpCenterBean();
            if(i==0){
                helpCenterBean.setHelp_content("机构（学校）操作指引");
            }else if(i==1){
                helpCenterBean.setHelp_content("发布课程帮助");
            }else if(i==2){
                helpCenterBean.setHelp_content("教师操作指引");
            }else if(i==3){
                helpCenterBean.setHelp_content("平台结算帮助");
            }else if(i==4){
                helpCenterBean.setHelp_content("售后服务及其他帮助");
            }
            helpCenterBeen.add(helpCenterBean);
        }
        // The adapter holds this same list, so notifying shows the new titles.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls helpCenterListview; the next onCreateView binds a fresh view.
        unbinder.unbind();
    }
    /**
     * type is appended to HELP_CENTER as is; jump("5") passes HELP_CENTER followed by "5".
     */
    private void jump(String type){
        Intent intent=new Intent();
        Bundle bundle=new Bundle();
        bundle.putString("url",UrlMannger.HELP_CENTER+type);
        intent.putExtras(bundle);
        intent.setClass(getActivity(), ServiceActivity.class);
        startActivity(intent);
    }
}
