/*
 * Shows a school's profile: name, region, address, introduction, logo, ID-card and certificate
 * images, and a grid of images from the ryzsUrl array. onCreate binds the views, opens the
 * "userInfo" SharedPreferences and calls initData, which requests the record for the stored school
 * id and fills the views from the response's data object. Images load through the shared
 * ImageLoader with ToolUtil.loadImg(R.drawable.diploma) options. The ryzsUrl entries are collected
 * in institutionalSchoolBeen, and setGridView then sizes the grid for them and gives them to a new
 * InstitutionalSchoolAdapter. Tapping the introduction row opens CourseIntroActivity with the
 * introduction text and a title.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.adapter.InstitutionalSchoolAdapter;
import cn.ralrirel.jg.bean.InstitutionalSchoolBean;
import cn.ralrirel.jg.http.OKManager;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.R;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONObject;

public class FmousTeacherActivity extends Activity {

    @BindView(R.id.fmous_teacher_back)
    ImageView fmousTeacherBack;
    @BindView(R.id.fmous_teacher_logo)
    ImageView fmousTeacherLogo;
    @BindView(R.id.fmous_teacher_name)
    TextView fmousTeacherName;
    @BindView(R.id.fmous_teacher_area)
    TextView fmousTeacherArea;
    @BindView(R.id.fmous_teacher_address)
    TextView fmousTeacherAddress;
    @BindView(R.id.fmous_teacher_intro)
    TextView fmousTeacherIntro;
    @BindView(R.id.fmous_teacher_introrea)
    RelativeLayout fmousTeacherIntrorea;
    @BindView(R.id.fmous_teacher_phone)
    TextView fmousTeacherPhone;
    @BindView(R.id.fmous_teacher_idcard)
    ImageView fmousTeacherIdcard;
    @BindView(R.id.fmous_teacher_teazs)
    ImageView fmousTeacherTeazs;
    @BindView(R.id.fmous_teacher_zczs)
    ImageView fmousTeacherZczs;
    @BindView(R.id.fmous_teacher_jlzmwj)
    ImageView fmousTeacherJlzmwj;
    @BindView(R.id.fmous_teacher_ryzs)
    GridView fmousTeacherRyzs;
    /**
     * Opened in onCreate before initData, which reads the school id from it.
     */
    SharedPreferences sp;
    /**
     * Filled only from ryzsUrl; its size sets the grid's width and its number of columns.
     */
    ArrayList<InstitutionalSchoolBean> institutionalSchoolBeen = new ArrayList<>();
    ImageLoader imageLoader = ImageLoader.getInstance();
    InstitutionalSchoolAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fmous_teacher);
        ButterKnife.bind(this);
        sp = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        initData();
    }

    private void initData() {
        // Every error lands in the broad catch below, which sets up the grid with what was read
        // and shows a message.
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.SCHOOL_MANAGER + "?schoolId=" + sp.getString(UrlMannger.USER_SCHOOLID, ""), this, new OKManager.Func1() {
            @Override
            public void onResponse(String result) {

                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.optString("code").equals("0")) {
                        // optString turns the data value into JSON text whether the server sent an
                        // object or a string, and the new JSONObject parses that text.
                        JSONObject jsonObject1 = new JSONObject(jsonObject.optString("data"));
                        fmousTeacherName.setText(jsonObject1.optString("schoolManageName"));
                        // The region joins province, city and town with single spaces; a missing
                        // part leaves an empty slot, as in "A  C".
                        fmousTeacherArea.setText(jsonObject1.optString("province") + " " + jsonObject1.optString("city") + " " + jsonObject1.optString("town"));
                        fmousTeacherAddress.setText(jsonObject1.optString("schoolManageAddress"));
                        fmousTeacherIntro.setText(jsonObject1.optString("schoolIntroduce"));
                        imageLoader.displayImage(jsonObject1.optString("schoolManageLogo"), fmousTeacherLogo, ToolUtil.loadImg(R.drawable.diploma));
                        imageLoader.displayImage(jsonObject1.optString("idCard"), fmousTeacherIdcard, ToolUtil.loadImg(R.drawable.diploma));
                        // getJSONArray throws when the key is missing, which jumps to the catch
                        // before any ryzsUrl items are added, so the catch sets up an empty grid.
                        JSONArray zczs = jsonObject1.getJSONArray("zczsUrl");
                        for (int i = 0; i < zczs.length(); i++) {
                            imageLoader.displayImage(zczs.get(0).toString(), fmousTeacherZczs, ToolUtil.loadImg(R.drawable.diploma));
                        }
                        JSONArray jszgzUrl = jsonObject1.getJSONArray("jszgzUrl");
                        for (int i = 0; i < jszgzUrl.length(); i++) {
                            imageLoader.displayImage(jszgzUrl.get(0).toString(), fmousTeacherTeazs, ToolUtil.loadImg(R.drawable.diploma));
                        }
                        JSONArray jlzmwjUrl = jsonObject1.getJSONArray("jlzmwjUrl");
                        // Shows at most one image, and only when the array has at least one entry.
                        if (jlzmwjUrl.length() > 0) {

                            imageLoader.displayImage(jlzmwjUrl.get(0).toString(), fmousTeacherJlzmwj, ToolUtil.loadImg(R.drawable.diploma));
                        }
                        JSONArray ryzs = jsonObject1.getJSONArray("ryzsUrl");
                        // Each URL becomes one adapter item.
                        for (int i = 0; i < ryzs.length(); i++) {
                            InstitutionalSchoolBean institutionalSchoolBean = new InstitutionalSchoolBean();
                            institutionalSchoolBean.setRyzh_url(ryzs.get(i).toString());
                            institutionalSchoolBeen.add(institutionalSchoolBean);

                        }
                        // The grid is set up here only after a code "0" response.
                        setGridView();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    setGridView();
                    Toast.makeText(FmousTeacherActivity.this, "数据加载失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {

            }
        });
    }

    private void setGridView() {
        int gridviewWidth;

        float density;
        density = getDensity();
        // The width holds two 74dp slots per item; with 3 items at density 2.0 it is 3 * 2 * 74 *
        // 2.0 = 888 px.
        gridviewWidth = (int) (institutionalSchoolBeen.size() * 2 * (70 + 4) * density);
        // 70dp in pixels plus 10 px; at density 2.0 this is 150 px, and each column below is twice
        // that, 300 px.
        int itemWidth = (int) (70 * density)+10;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                gridviewWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        fmousTeacherRyzs.setLayoutParams(params);
        // 设置Grid列宽
        fmousTeacherRyzs.setColumnWidth(itemWidth*2);
        // NO_STRETCH keeps every column at the set width instead of resizing the columns to fill
        // the grid.
        fmousTeacherRyzs.setStretchMode(GridView.NO_STRETCH);

        // 设置列数量=列表集合数的两倍
        fmousTeacherRyzs.setNumColumns(institutionalSchoolBeen.size()*2);
        adapter = new InstitutionalSchoolAdapter(this, institutionalSchoolBeen);
        fmousTeacherRyzs.setAdapter(adapter);
    }

    /**
     * Density is the factor from dp to pixels, for example 2.0 on a 320 dpi screen.
     */
    private float getDensity() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.density;
    }

    @OnClick({R.id.fmous_teacher_back, R.id.fmous_teacher_introrea})
    public void onClick(View view) {
        // Both the back icon and the introduction row are sent here, and the view id picks the
        // action.
        switch (view.getId()) {
            case R.id.fmous_teacher_back:
                finish();
                break;
            case R.id.fmous_teacher_introrea:
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // Passes the text already on screen instead of fetching it again, so it is empty
                // if the load has not finished.
                bundle.putString("content", fmousTeacherIntro.getText().toString().trim());
                bundle.putString("title", "名师补习班简介");
                intent.putExtras(bundle);
                intent.setClass(this, CourseIntroActivity.class);
                startActivity(intent);
                break;
        }
    }
}
