/*
 * Starts screens by explicit intents on a launched app and checks that each one renders its title.
 * For favourites it also checks the first page's ten rows and that a tab moves the pager.
 */
package cn.ralrirel.parents.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.NoticeListActivity;

/** Screens nothing starts (favourites, course choice, notice list), started as a launcher would. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {

    @Test
    public void unreachedScreensRunWhenStarted() {
        // The launched activity serves as the context of the intents below.
        Device device = new Device().launch().waitFor(600);
        device.start(new Intent(device.activity(), FavoriteActivity.class));
        device.find("我的收藏");
        device.find("课程");
        assertEquals(10, ((RecyclerView) device.find("rv_data")).getAdapter().getItemCount());
        // Tapping the 老师 tab moves the pager to page 2.
        device.tap("老师");
        assertEquals(2, ((ViewPager) device.find("viewpager")).getCurrentItem());
        device.back();
        // The course choice screen shows its title only after its kyxinternet view is tapped.
        device.start(new Intent(device.activity(), CurriculaActivity.class)).tap("kyxinternet");
        device.find("选择课程");
        device.back();
        device.start(new Intent(device.activity(), NoticeListActivity.class));
        device.find("消息通知");
    }
}
