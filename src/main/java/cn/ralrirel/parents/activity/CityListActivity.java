/*
 * Lets the user pick a city from a grid filled from the server, with a header grid of a fixed
 * located city followed by cities stored from earlier picks, newest first. The main list is
 * emptied and reloaded by requestGetDate on every resume, and the header grid is built when the
 * adapter hands over its view through onBindHeadView. A click in either grid ends in addVisitCity,
 * which saves the choice to preferences, may store it in the database, broadcasts a refresh and
 * closes the screen.
 */
package cn.ralrirel.parents.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.CityNameAdapter;
import cn.ralrirel.parents.adapter.VisitCityNameAdapter;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.bean.CityNameBean;
import cn.ralrirel.parents.constants.PubConstant;
import cn.ralrirel.parents.db.DatabaseManager;
import cn.ralrirel.parents.db.VisitCityModel;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Description：选择城市
 */
public class CityListActivity extends BaseActivity implements CityNameAdapter.CityIndexClickListener ,VisitCityNameAdapter.VisitCityIndexClickListener{

    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.rv_data)
    RecyclerView mRvData;
    /**
     * The main grid adapter is built on this very list, and requestGetDate clears and refills it
     * in place, so replacing the instance would detach it from the adapter.
     */
    List<CityNameBean.DataBean.DataListBean> mCityNameList = new ArrayList<>();

    CityNameAdapter mCityNameAdapter;
    View mHeadView;
    RecyclerView mRvVisitCity;
    String locatCity="";
    String cuuurentCity = "";
    VisitCityNameAdapter mVisitCityNameAdapter;

    /**
     * Shared with the header adapter; onCreate puts the fixed located city at index 0 and appends
     * stored picks after it, newest first.
     */
    List<VisitCityModel> visitCityList = new ArrayList();
    HashMap<String, Object> mParams = new HashMap<>();


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_list);
        ButterKnife.bind(this);
        setToolbar(mToolbar,mToolbarTitle,R.string.choose_station);
        // 定位城市固定放在首位
        VisitCityModel visitCity = new VisitCityModel();
        visitCity.setCityName("贵阳");
        visitCity.setCityId("111");
        visitCityList.add(0, visitCity);

        locatCity = "贵阳";

        // 读取已访问城市记录，倒序加入
        List<VisitCityModel> list = DatabaseManager.getInstance().getQueryAll(VisitCityModel.class);

        List<VisitCityModel> cityList = new ArrayList<>();
        Log.i("textCityLog","=============>start");
        // Walks the stored rows backwards so the last inserted city lands right after the located
        // city; with rows A, B, C the header shows located, C, B, A.
        for (int i = list.size()-1 ; i>=0;i--){
            Log.i("textCityLog","cityName "+list.get(i).getCityName());
            cityList.add(list.get(i));
        }
        Log.i("textCityLog","=============>end");
        visitCityList.addAll(cityList);
        // 当前城市
        cuuurentCity = PreferencesUtils.getString(mContext, PubConstant.CURRENTCITY_NAME, "");
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,3);
        mRvData.setLayoutManager(gridLayoutManager);

        mCityNameAdapter = new CityNameAdapter(mCityNameList, this);

        mRvData.setAdapter(mCityNameAdapter);
        mCityNameAdapter.notifyItemChanged(0);
    }

    /**
     * Callback from the main grid adapter; index is a position in mCityNameList, and that entry's
     * name and id are passed on.
     */
    @Override
    public void selectIndex(int index) {
        String cityName = mCityNameList.get(index).mName;
        String cityId = mCityNameList.get(index).mCityId;
        Log.i("textCityLog","主城市 选择的cityName : "+cityName+"   cityId : "+cityId);
        addVisitCity(cityName ,cityId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the first page of ten cities each time the screen returns to the foreground.
        requestGetDate(10, 1);
    }

    /**
     * Called with the header view; binds the visited-city grid, three columns like the main one,
     * to visitCityList as filled in onCreate.
     */
    @Override
    public void onBindHeadView(View view) {
        mHeadView = view;
        mRvVisitCity = mHeadView.findViewById(R.id.rv_visit_city);
        mVisitCityNameAdapter = new VisitCityNameAdapter(visitCityList, this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,3);
        mRvVisitCity.setLayoutManager(gridLayoutManager);
        mRvVisitCity.setAdapter(mVisitCityNameAdapter);
    }

    public void requestGetDate(int pageSize, int page) {
        mParams.put("pageSize", String.valueOf(pageSize));
        mParams.put("page", String.valueOf(page));
        // The list is emptied before the request goes out, so until a response arrives the grid is
        // backed by an empty list.
        mCityNameList.clear();
        mCityNameAdapter.notifyDataSetChanged();
        HttpPresenter.getmInstance().post(null, "http://app-server.example:88/edu.platform.web/app/common/getSiteList", mContext, mParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String msg) {
                CityNameBean bean = UiUtils.getGson().fromJson(msg, CityNameBean.class);
                // Only a code of 0 is treated as success; any other code, and the error and fail
                // callbacks, leave the list empty.
                if (bean.mCode==0){
                    List<CityNameBean.DataBean.DataListBean> dataList = bean.mData.mDataList;
                    if (dataList.size()!=0){
                        mCityNameList.addAll(dataList);
                        if (mCityNameList.size() > 0) {
                            mCityNameAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {

            }

            @Override
            public void error(String msg) {

            }

            @Override
            public void fail() {

            }
        });
    }

    @OnClick(R.id.currentcity)
    public void onViewClicked() {
    }

    @Override
    public void selectVisitIndex(int index) {
        Log.i("textCityLog","选择的index "+ index);

        String cityName = visitCityList.get(index).getCityName();
        String cityId = visitCityList.get(index).getCityId();
        Log.i("textCityLog","选择的cityName : "+cityName+"   cityId : "+cityId);
        addVisitCity(cityName ,cityId);
    }

    public void addVisitCity(String cityName, String cityId){
        String currentName = "";

        // 保存选择的cityid
        PreferencesUtils.putString(mContext, "city_id", cityId);

        // 保存选择的当前城市
        PreferencesUtils.putString(mContext, PubConstant.CURRENTCITY_NAME, cityName);

        // Position 1 holds the newest stored pick, so currentName stays empty when only the
        // located city is listed.
        if(visitCityList.size() >= 2){
            currentName = visitCityList.get(1).getCityName();
        }

        Log.i("textCityLog","选择的城市名称 "+ cityName);
        Log.i("textCityLog","选择的城市ID "+ cityId);
        Log.i("textCityLog","定位城市 "+ locatCity);
        Log.i("textCityLog","当前城市 "+ cuuurentCity);
        Log.i("textCityLog","最新记录的城市 "+ currentName);

        // A pick is stored only if it differs from the located city, from the current city read at
        // creation and from the newest stored pick; choosing the current city again, for example,
        // updates preferences but adds no row.
        if(! cityName.equals(locatCity)
                && ! cityName.equals(cuuurentCity)
                && ! currentName.equals(cityName)){

            String[] currentCityArray = {cuuurentCity};

            VisitCityModel visitCityModel = new VisitCityModel();
            visitCityModel.setCityId(cityId);
            visitCityModel.setCityName(cityName);
            DatabaseManager.getInstance().insert(visitCityModel);


            Log.i("textCityLog","记录的城市ID "+ cityId);
            Log.i("textCityLog","记录城市 "+ cityName);
        }else{
            Log.i("textCityLog","不记录的城市ID "+ cityId);
            Log.i("textCityLog","不记录当前城市 "+ cityName);
        }

        // Preferences are written before this broadcast, so receivers that refresh on it read the
        // new city; the screen then closes whichever branch ran above.
        Intent intent = new Intent("REVICE_REFUSHE_CITY_LIST_DATA");
        sendBroadcast(intent);
        CityListActivity.this.finish();
    }
}
