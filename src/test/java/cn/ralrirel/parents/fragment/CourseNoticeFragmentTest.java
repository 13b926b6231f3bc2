/*
 * Hosts fragments on a NoticeListActivity started over a launched app and checks what they render
 * from the server's data. The first test also calls MessagePresenter directly with a listener that
 * records replies. It then shows the reply through a MessageAdapter in a RecyclerView built by
 * hand. The second test reads the colour spans of the recruiting text at three offsets.
 */
package cn.ralrirel.parents.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.NoticeListActivity;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.adapter.MessageAdapter;
import cn.ralrirel.parents.bean.NoticeCourseBean;
import cn.ralrirel.parents.http.MessagePresenter;
import cn.ralrirel.parents.utils.PreferencesUtils;

/** Parts nothing creates (course notices and the other message twins, the recruiting page), run in a started screen. */
@RunWith(RobolectricTestRunner.class)
public class CourseNoticeFragmentTest {

    /**
     * Set by host so each test can keep driving the same device after the fragment is hosted.
     */
    private Device device;

    /**
     * user_id s1001 is stored before launch so the screens load that user's data. commitNow
     * attaches the fragment to the content view at once rather than queueing it, so the wait that
     * follows sees the fragment laid out.
     */
    private Device host(Fragment fragment) {
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "user_id", "s1001");
        device = new Device().launch().waitFor(600);
        device.start(new Intent(device.activity(), NoticeListActivity.class));
        ((FragmentActivity) device.activity()).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return device.waitFor(600);
    }

    @Test
    public void courseNoticesAndMessageTwinsShowMyMessages() {
        // Sets the second stored message's courseStartTime to 3,600,000 ms, one hour, before now.
        // The time line and started-class hint below are checked against this value.
        TestApp.server().data().getAsJsonArray("messages").get(1).getAsJsonObject()
                .addProperty("courseStartTime", System.currentTimeMillis() - 3600000);
        host(new CourseNoticeFragment());
        device.find("课程通知");
        device.find("五年级语文提高班7");
        assertTrue(((TextView) device.find("tv_live_time")).getText().toString().matches("还有\\d+分钟开课"));
        device.find("已开课记得去上课哦");
        device.tap("tv_go_course");
        // Tapping go-to-class only toasts that the feature is not open yet.
        assertEquals("此功能暂未开放！", ShadowToast.getTextOfLatestToast());

        final List<NoticeCourseBean> answers = new ArrayList<>();
        // Only getMessageList records anything and error and fail do nothing, so a failed request
        // leaves answers empty and get(0) throws.
        new MessagePresenter(new MessagePresenter.MessageListView() {
            public void getMessageList(NoticeCourseBean response) {
                answers.add(response);
            }

            public void error(String error) {
            }

            public void fail() {
            }
        }).messagePresenter(false, "s1001", device.activity());
        device.waitFor(600);
        // The user's reply is expected to hold exactly one message.
        assertEquals(1, answers.get(0).mDataList.size());
        RecyclerView list = new RecyclerView(device.activity());
        list.setLayoutManager(new LinearLayoutManager(device.activity()));
        list.setAdapter(new MessageAdapter(answers.get(0).mDataList));
        // addContentView lays the list over the screen so find can reach the adapter's row text.
        device.activity().addContentView(list, new ViewGroup.LayoutParams(-1, -1));
        device.waitFor(100).find("欢迎使用，祝学习进步！");
    }

    @Test
    public void recruitingTextIsColouredInThreeParts() {
        host(new RecruitStudentFragment());
        Spanned text = (Spanned) ((TextView) device.find("tv_recruit_student_free")).getText();
        // Expected colours for the three runs are plain text, the primary colour, then plain
        // again. Each is probed one character in, at offsets 0, 12 and 41.
        int[] colours = {R.color.color_3a3a3a, R.color.student_colorPrimary, R.color.color_3a3a3a};
        int[] at = {0, 12, 41};
        for (int i = 0; i < 3; i++) {
            // A one-character range returns the spans covering that character, and spans[0] is the
            // one compared.
            ForegroundColorSpan[] spans = text.getSpans(at[i], at[i] + 1, ForegroundColorSpan.class);
            assertEquals(RuntimeEnvironment.getApplication().getResources().getColor(colours[i]),
                    spans[0].getForegroundColor());
        }
    }
}
