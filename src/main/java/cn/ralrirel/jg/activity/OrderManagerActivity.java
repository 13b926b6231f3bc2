/*
 * Shows the user's orders under four tabs, each backed by a fragment in a ViewPager that is linked
 * to an XTabLayout. onCreate() binds the views and then builds the pages. The fragments are handed
 * to a FragmentAdapter together with the shared titles. The back image finishes the activity.
 */
package cn.ralrirel.jg.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.adapter.FragmentAdapter;
import cn.ralrirel.jg.fragment.AllOrderFagment;
import cn.ralrirel.jg.fragment.HaveGoClassFagment;
import cn.ralrirel.jg.fragment.NoGoClassFagment;
import cn.ralrirel.jg.fragment.NoPayOrderFagment;
import cn.ralrirel.parents.R;

import com.androidkun.xtablayout.XTabLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderManagerActivity extends FragmentActivity {

    @BindView(R.id.order_manager_ptr_back)
    ImageView orderManagerPtrBack;
    @BindView(R.id.order_manager_tab)
    XTabLayout orderManagerTab;
    @BindView(R.id.order_manager_viewpager)
    ViewPager viewPager;

    /**
     * The tab titles are all, awaiting payment, awaiting class and class attended. Their index
     * must match the fragment order built in initTab().
     */
    public static String[] title = {"全部", "待付款", "待上课", "已上课"};
    FragmentAdapter fragmentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_manager);
        ButterKnife.bind(this);
        initTab();
    }

    private void initTab() {
        // The order in which fragments are added fixes the page order. That order pairs index by
        // index with the title array.
        List<Fragment> fragmentsList = new ArrayList<Fragment>();

        AllOrderFagment allOrderFagment = new AllOrderFagment();
        fragmentsList.add(allOrderFagment);

        NoPayOrderFagment noPayOrderFagment = new NoPayOrderFagment();
        fragmentsList.add(noPayOrderFagment);

        NoGoClassFagment noGoClassFagment = new NoGoClassFagment();
        fragmentsList.add(noGoClassFagment);

        HaveGoClassFagment haveGoClassFagment = new HaveGoClassFagment();
        fragmentsList.add(haveGoClassFagment);

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragmentsList, title);
        // With only four pages, an offscreen limit of 4 keeps every fragment alive, so switching
        // tabs does not recreate them. The tabs must be linked after the adapter is set, because
        // they read the pages and titles from it.
        viewPager.setAdapter(fragmentAdapter);
        //ViewPager的缓存为4帧
        viewPager.setOffscreenPageLimit(4);
        //tabs与ViewPager关联
        orderManagerTab.setupWithViewPager(viewPager);
    }


    @OnClick(R.id.order_manager_ptr_back)
    public void onClick() {
        finish();
    }
}
