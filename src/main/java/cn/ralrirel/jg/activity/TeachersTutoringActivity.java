/*
 * Shows one school profile for the user's school id: name, region, address, an introduction, a
 * logo, an idCard image, a jszgzUrl image and a sideways-scrolling grid of ryzsUrl images.
 * onCreate loads the "userInfo" preferences and calls initData once, and the single response fills
 * the text views and passes image URLs to the shared ImageLoader with options from
 * ToolUtil.loadImg. The ryzsUrl entries are collected into institutionalSchoolBeen, and
 * setGridView then sizes the grid from that list and attaches the adapter. Tapping the
 * introduction area opens CourseIntroActivity with the introduction text and a fixed title.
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

public class TeachersTutoringActivity extends Activity{

    @BindView(R.id.teachers_tutoring_back)
    ImageView teachersTutoringBack;
    @BindView(R.id.teachers_tutoring_logo)
    ImageView teachersTutoringLogo;
    @BindView(R.id.teachers_tutoring_name)
    TextView teachersTutoringName;
    @BindView(R.id.teachers_tutoring_area)
    TextView teachersTutoringArea;
    @BindView(R.id.teachers_tutoring_address)
    TextView teachersTutoringAddress;
    @BindView(R.id.teachers_tutoring_intro)
    TextView teachersTutoringIntro;
    @BindView(R.id.teachers_tutoring_introrea)
    RelativeLayout teachersTutoringIntrorea;
    @BindView(R.id.teachers_tutoring_phone)
    TextView teachersTutoringPhone;
    @BindView(R.id.teachers_tutoring_idcard)
    ImageView teachersTutoringIdcard;
    @BindView(R.id.teachers_tutoring_zgzs)
    ImageView teachersTutoringZgzs;
    @BindView(R.id.teachers_tutoring_ryzs)
    GridView teachersTutoringRyzs;
    SharedPreferences sp;
    InstitutionalSchoolAdapter adapter;
    /**
     * Filled only from ryzsUrl, and read by setGridView to size the grid and back its adapter.
     */
    ArrayList<InstitutionalSchoolBean> institutionalSchoolBeen = new ArrayList<>();
    /**
     * A single ImageLoader instance is reused for every image shown on this screen.
     */
    ImageLoader imageLoader = ImageLoader.getInstance();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teachers_tutoring);
        ButterKnife.bind(this);
        sp = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        initData();
    }

    /**
     * Makes one unpaged request; on a failed request nothing is shown or retried, so the views
     * keep their layout defaults.
     */
    private void initData() {
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.SCHOOL_MANAGER+"?schoolId="+sp.getString(UrlMannger.USER_SCHOOLID,""), TeachersTutoringActivity.this, new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.optString("code").equals("0")){
                        // Data is read as text and parsed again, which works when the value is
                        // either a JSON object or a string containing one.
                        JSONObject jsonObject1 = new JSONObject(jsonObject.optString("data"));
                        teachersTutoringName.setText(jsonObject1.optString("schoolManageName"));
                        // Region text joins province, city and town with single spaces.
                        teachersTutoringArea.setText(jsonObject1.optString("province")+" "+jsonObject1.optString("city")+" "+jsonObject1.optString("town"));
                        teachersTutoringAddress.setText(jsonObject1.optString("schoolManageAddress"));
                        teachersTutoringIntro.setText(""+jsonObject1.optString("schoolIntroduce"));
                        imageLoader.displayImage(jsonObject1.optString("schoolManageLogo"),teachersTutoringLogo, ToolUtil.loadImg(R.drawable.diploma));//机构学校
                        imageLoader.displayImage(jsonObject1.optString("idCard"),teachersTutoringIdcard, ToolUtil.loadImg(R.drawable.diploma));
                       // getJSONArray throws when the key is missing or not an array; the catch
                       // below then skips the ryzsUrl list and the grid setup as well.
                       JSONArray jszg = jsonObject1.getJSONArray("jszgzUrl");
                        for (int i=0;i<jszg.length();i++){
                            imageLoader.displayImage(jszg.get(0).toString(),teachersTutoringZgzs, ToolUtil.loadImg(R.drawable.diploma));
                        }

                       JSONArray ryzs = jsonObject1.getJSONArray("ryzsUrl");
                        for (int j=0;j<ryzs.length();j++){
                            InstitutionalSchoolBean bean = new InstitutionalSchoolBean();
                            bean.setRyzh_url(ryzs.get(j).toString());
                            institutionalSchoolBeen.add(bean);
                        }
                        // Must follow the loop, because the grid's width and column count are
                        // computed from the list's size.
                        setGridView();


                    }
                }catch (Exception e){
                    e.printStackTrace();
                }


            }

            @Override
            public void onFailure(Call call, IOException e) {

            }
        });
    }

    @OnClick({R.id.teachers_tutoring_back, R.id.teachers_tutoring_introrea})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.teachers_tutoring_back:
                finish();
                break;
            // Passes the displayed introduction, trimmed, under "content" and a fixed title under
            // "title", the keys CourseIntroActivity is started with.
            case R.id.teachers_tutoring_introrea:
                Intent intent=new Intent();
                Bundle bundle=new Bundle();
                bundle.putString("content", teachersTutoringIntro.getText().toString().trim());
                bundle.putString("title", "教师补习班简介");
                intent.putExtras(bundle);
                intent.setClass(TeachersTutoringActivity.this, CourseIntroActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Lays the grid out as one wide row: with n items it uses 2n columns and a width of 2n × 74 dp
     * in pixels. For 3 items at density 2: 6 columns, width 6 × 74 × 2 = 888 px, item width 140 +
     * 10 = 150 px, column width 300 px.
     */
    private void setGridView() {
        int size = institutionalSchoolBeen.size() * 2;
        DisplayMetrics dm;
        dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        float density = dm.density;
        // The cast truncates toward zero, so fractional pixels from non-integer densities are
        // dropped.
        int gridviewWidth = (int) (size * (70 + 4) * density);
        int itemWidth = (int) (70 * density)+10;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                gridviewWidth, LinearLayout.LayoutParams.FILL_PARENT);
        teachersTutoringRyzs.setLayoutParams(params); // 设置GirdView布局参数,横向布局的关键
        teachersTutoringRyzs.setColumnWidth(itemWidth * 2); // 设置列表项宽
        // No stretching keeps each column at the set width, so the wide grid scrolls sideways
        // instead of squeezing the columns.
        teachersTutoringRyzs.setStretchMode(GridView.NO_STRETCH);
        teachersTutoringRyzs.setNumColumns(size); // 设置列数量
        adapter = new InstitutionalSchoolAdapter(this,institutionalSchoolBeen);
        teachersTutoringRyzs.setAdapter(adapter);
    }
}
