/*
 * Shows a school's profile screen: it fetches one school's record by the school id saved in the
 * "userInfo" preferences, fills the bound views with its name, area, address, intro, website, logo
 * and license images, and lays out a horizontal grid of certificate images. onCreate must bind the
 * views before initData runs, because the network callback writes straight into them. Row taps go
 * through one onClick switch that either closes the screen, opens the intro viewer, or records in
 * the type field which row was chosen. onActivityResult reads that type field to decide which text
 * view gets an edited value returned from UpdateMessageActivity.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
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

public class InstitutionalSchoolActivity extends Activity {

    @BindView(R.id.institutional_school_back)
    ImageView institutionalSchoolBack;
    @BindView(R.id.institutional_school_logo)
    ImageView institutionalSchoolLogo;
    @BindView(R.id.institutional_school_name)
    TextView institutionalSchoolName;
    @BindView(R.id.institutional_school_address)
    TextView institutionalSchoolAddress;
    @BindView(R.id.institutional_school_intro)
    TextView institutionalSchoolIntro;
    @BindView(R.id.institutional_school_url)
    TextView institutionalSchoolUrl;
    @BindView(R.id.institutional_school_phone)
    TextView institutionalSchoolPhone;
    @BindView(R.id.institutional_school_yyzz)
    ImageView institutionalSchoolYyzz;
    @BindView(R.id.course_detail_bxzz)
    ImageView courseDetailBxzz;
    @BindView(R.id.institutional_school_logorea)
    RelativeLayout institutionalSchoolLogorea;
    @BindView(R.id.institutional_school_namerea)
    RelativeLayout institutionalSchoolNamerea;
    @BindView(R.id.institutional_school_addressrea)
    RelativeLayout institutionalSchoolAddressrea;
    @BindView(R.id.institutional_school_introrea)
    RelativeLayout institutionalSchoolIntrorea;
    @BindView(R.id.institutional_school_urlrea)
    RelativeLayout institutionalSchoolUrlrea;
    @BindView(R.id.institutional_school_phonerea)
    RelativeLayout institutionalSchoolPhonerea;
    @BindView(R.id.institutional_school_yyzzrea)
    RelativeLayout institutionalSchoolYyzzrea;
    @BindView(R.id.course_detail_bxzzrea)
    RelativeLayout courseDetailBxzzrea;
    @BindView(R.id.institutional_school_ryzsrea)
    LinearLayout institutionalSchoolRyzsrea;
    @BindView(R.id.institutional_school_ry)
    GridView gridView;
    /**
     * Opened in onCreate; it supplies the school id that initData puts into the request URL.
     */
    SharedPreferences sp;
    /**
     * One bean per certificate URL from the response; setGridView sizes the grid from this list
     * and the adapter reads from it.
     */
    ArrayList<InstitutionalSchoolBean> institutionalSchoolBeen=new ArrayList<>();
    /**
     * Shared ImageLoader singleton; each displayImage call below passes R.drawable.diploma through
     * ToolUtil.loadImg as the display options.
     */
    ImageLoader imageLoader=ImageLoader.getInstance();
    InstitutionalSchoolAdapter adapter;
    @BindView(R.id.institutional_school_area)
    TextView institutionalSchoolArea;
    /**
     * Request code that onActivityResult checks so that only results from jump's
     * UpdateMessageActivity launch are applied.
     */
    private static final int REQUESTCODE =1;
    /**
     * Set by onClick to "address", "website" or "mobileNum" and read in onActivityResult to pick
     * which text view receives the returned value.
     */
    String  type;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_institutional_school);
        // Binding has to come before initData, because the response callback writes into the bound
        // views.
        ButterKnife.bind(this);
        // An unset school id reads as the empty default, and the request then goes out with that
        // value.
        sp= getSharedPreferences("userInfo", MODE_PRIVATE);
        initData();
    }
    private void initData() {
        // GET request of the form SCHOOL_MANAGER?schoolId=<saved id>; the activity is passed to
        // OKManager along with the Func1 callback that handles the reply.
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.SCHOOL_MANAGER+
                        "?"+"schoolId"+"="+sp.getString(UrlMannger.USER_SCHOOLID,"")
                , this, new OKManager.Func1() {
                    @Override
                    public void onResponse(String result) {
                        try {
                            JSONObject jsonObject=new JSONObject(result);
                            // Only a response whose "code" equals "0" updates the screen; any
                            // other code is ignored without a message.
                            if (jsonObject.optString("code").equals("0")) {
                                // "data" is read as a string and parsed again, so the school
                                // record can arrive either as a nested object or as a JSON-encoded
                                // string.
                                JSONObject jsonObject1=new JSONObject(jsonObject.optString("data"));
                                institutionalSchoolName.setText(jsonObject1.optString("schoolManageName"));//名称
                                // Province, city and town are joined with single spaces; a missing
                                // key gives an empty string from optString, leaving the extra
                                // spaces in place.
                                institutionalSchoolArea.setText(jsonObject1.optString("province")+" "+jsonObject1.optString("city")+" "+jsonObject1.optString("town"));//地区
                                institutionalSchoolAddress.setText(jsonObject1.optString("schoolManageAddress"));//地址
                                institutionalSchoolIntro.setText(jsonObject1.optString("schoolIntroduce"));//机构简介
                                institutionalSchoolUrl.setText(jsonObject1.optString("schoolWebsite"));//网址
                                // Logo and license image keys both fall back to the diploma
                                // drawable through the options from ToolUtil.loadImg.
                                imageLoader.displayImage(jsonObject1.optString("schoolManageLogo"), institutionalSchoolLogo, ToolUtil.loadImg(R.drawable.diploma));//机构logo
                                imageLoader.displayImage(jsonObject1.optString("schoolicenseImage"), institutionalSchoolYyzz, ToolUtil.loadImg(R.drawable.diploma));//营业执照
                                // optJSONArray gives null when "jgbxzzUrl" is missing; the loop
                                // then shows nothing and the certificate grid still gets set up.
                                JSONArray jsonArray1=jsonObject1.optJSONArray("jgbxzzUrl");
                                // Only index 0 is shown in courseDetailBxzz; with an empty array
                                // nothing loads and the view keeps its layout image.
                                for (int i = 0; jsonArray1!=null && i <jsonArray1.length() ; i++) {
                                    if(i==0){
                                        imageLoader.displayImage(jsonArray1.get(0).toString(), courseDetailBxzz, ToolUtil.loadImg(R.drawable.diploma));//保教证照
                                    }
                                }
                                // Each entry of "ryzsUrl" becomes one bean with that URL; for
                                // example, three URLs give three beans and a grid sized from 3.
                                JSONArray jsonArray=jsonObject1.getJSONArray("ryzsUrl");
                                for (int i = 0; i <jsonArray.length() ; i++) {
                                    InstitutionalSchoolBean byEntity=new InstitutionalSchoolBean();
                                    byEntity.setRyzh_url(jsonArray.get(i).toString());
                                    institutionalSchoolBeen.add(byEntity);
                                }
                                // Called only after the list is filled, because setGridView
                                // computes widths and the column count from its size.
                                setGridView();
                            }
                        } catch (Exception e) {
                            // Any parse failure, including a missing array key, is only printed,
                            // and the screen keeps whatever was set before the failure.
                            e.printStackTrace();
                        }

                    }

                    // Network failures leave the screen unfilled, with no message shown.
                    @Override
                    public void onFailure(Call call, IOException e) {
                    }
                }
        );

    }
    /**
     * A single handler serves the back button and every row; each id here must also be wired in
     * the generated binding.
     */
    @OnClick({R.id.institutional_school_back, R.id.institutional_school_logorea, R.id.institutional_school_namerea, R.id.institutional_school_addressrea, R.id.institutional_school_introrea, R.id.institutional_school_urlrea, R.id.institutional_school_phonerea, R.id.institutional_school_yyzzrea, R.id.course_detail_bxzzrea, R.id.institutional_school_ryzsrea})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.institutional_school_back:
                // Back simply closes this screen; nothing is returned to the caller.
                finish();
                break;
            case R.id.institutional_school_logorea:
                break;
            case R.id.institutional_school_namerea:
                break;
            case R.id.institutional_school_addressrea:
                // Address, website and phone rows only record the chosen type here;
                // onActivityResult later uses it to route an edited value.
                type="address";
                break;


            // The intro row passes the on-screen intro text, trimmed, and a fixed title to
            // CourseIntroActivity under the "content" and "title" keys.
            case R.id.institutional_school_introrea:
                Intent intent=new Intent();
                Bundle bundle=new Bundle();
                bundle.putString("content",institutionalSchoolIntro.getText().toString().trim());
                bundle.putString("title","机构简介");
                intent.putExtras(bundle);
                intent.setClass(InstitutionalSchoolActivity.this,CourseIntroActivity.class);
                startActivity(intent);
                break;
            case R.id.institutional_school_urlrea:
                type="website";
                break;
            case R.id.institutional_school_phonerea:
                type="mobileNum";
                break;
            case R.id.institutional_school_yyzzrea:
                break;
            case R.id.course_detail_bxzzrea:
                break;
            case R.id.institutional_school_ryzsrea:
                break;
        }
    }
    /**
     * Starts UpdateMessageActivity for a result with "title", "content" and "type" extras; the
     * reply arrives in onActivityResult under REQUESTCODE.
     */
    private void jump(String title,String content,String type){
        Intent intent=new Intent();
        Bundle bundle=new Bundle();
        bundle.putString("title",title);
        bundle.putString("content",content);
        bundle.putString("type",type);
        intent.putExtras(bundle);
        intent.setClass(InstitutionalSchoolActivity.this,UpdateMessageActivity.class);
        startActivityForResult(intent,REQUESTCODE);
    }
    /**
     * Applies the "result" extra sent back by UpdateMessageActivity to the text view chosen by the
     * type field.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: a cancelled edit or another request code leaves every view
        // unchanged.
        if (resultCode==RESULT_OK&&requestCode==REQUESTCODE) {
            String result=data.getExtras().getString("result");
            // "address", "introduce", "website" and "mobileNum" map to the address, intro, website
            // and phone views; any other type value changes nothing.
            if(type.equals("address")){
                institutionalSchoolAddress.setText(result);
            }else  if(type.equals("introduce")){
                institutionalSchoolIntro.setText(result);
            }else  if(type.equals("website")){
                institutionalSchoolUrl.setText(result);
            }else  if(type.equals("mobileNum")){
                institutionalSchoolPhone.setText(result);
            }

        }
    }

    /**
     * Makes the GridView one wide row that can be scrolled sideways by setting its pixel width and
     * column count by hand from the bean count.
     */
    private void setGridView() {
        // The column count is twice the number of beans; for example, three certificates give six
        // columns.
        int size = institutionalSchoolBeen.size()*2;
        int length = 70;
        DisplayMetrics dm = new DisplayMetrics();
        // Screen density turns dp-style constants into pixels; on a device with density 2.0 each
        // dp is 2 px.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        float density = dm.density;
        // The total width is 74 units per column; with six columns at density 2 that is 6 × 74 × 2
        // = 888 px.
        int gridviewWidth = (int) (size * (74) * density);
        // The item width is 70 scaled by density plus 10 px, so at density 2 it is 150 px and the
        // column width set below is 300 px.
        int itemWidth = (int) (length * density)+10;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(gridviewWidth,
                LinearLayout.LayoutParams.FILL_PARENT);
        gridView.setLayoutParams(params);
        gridView.setColumnWidth(itemWidth*2);
        // NO_STRETCH keeps columns at their set width instead of spreading them to fill the view.
        gridView.setStretchMode(GridView.NO_STRETCH);
        gridView.setNumColumns(size);
        // A new adapter is built on every call, over the same list that initData filled.
        adapter = new InstitutionalSchoolAdapter(this,institutionalSchoolBeen);
        gridView.setAdapter(adapter);
    }
}
