/*
 * Checks voucher balances and history after logging in through MessageListActivityTest.loggedIn().
 * The newer voucher screen shows two balances and two tabbed histories, in which credits and
 * debits are told apart by colour. The older screen, started by intent, shows a balance and a
 * list, and after the server's vouchers are removed it shows 0 and the empty notice.
 */
package cn.ralrirel.parents.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.TestApp;

/** My vouchers and balances from the Me tab, and the older voucher screen started on its own. */
@RunWith(RobolectricTestRunner.class)
public class MyCouponActivityTest {

    /**
     * Reads the current text of the TextView found by id.
     */
    private static String text(Device device, String id) {
        return ((TextView) device.find(id)).getText().toString();
    }

    /**
     * Finds the amount by its shown text and compares its text colour with the given colour
     * resource.
     */
    private static void assertAmount(Device device, String amount, int colour) {
        assertEquals(RuntimeEnvironment.getApplication().getResources().getColor(colour),
                ((TextView) device.find(amount)).getCurrentTextColor());
    }

    @Test
    public void meVoucherRowShowsBothBalancesAndTheirDetails() {
        // The voucher row on the Me tab is reached after the login that the message entry forces.
        Device device = MessageListActivityTest.loggedIn().tap("rl_me").waitFor(600).tap("layout_my_coupon").waitFor(1000);
        assertEquals(MyCouponActivity.class, device.activity().getClass());
        // The two balances read 120 and 10 from the server data.
        assertEquals("120", text(device, "tv_coupon_account"));
        assertEquals("10", text(device, "tv_use_coupon"));
        // the first tab holds the trial vouchers, the second the vouchers; types 2 and 5 are taken off
        device.find("体验券明细");
        device.find("(创得利)兑换余额");
        // Credits such as +20 are coloured color_ff6600 and debits such as -10 color_03c377.
        assertAmount(device, "+20", R.color.color_ff6600);
        assertAmount(device, "-10", R.color.color_03c377);
        // Tapping the second tab's title moves the pager to item 1, whose amounts keep the same
        // colour rule.
        device.tap("学惠卡明细").waitFor(600);
        assertEquals(1, ((ViewPager) device.find("viewpager")).getCurrentItem());
        assertAmount(device, "+100", R.color.color_ff6600);
        assertAmount(device, "-30", R.color.color_03c377);
        device.find("(快易学)课程消费");
    }

    @Test
    public void olderScreenShowsTheBalanceAndListOrNothing() {
        Device device = MessageListActivityTest.loggedIn();
        // The older screen is started directly over the logged-in main screen.
        device.start(new Intent(device.activity(), MyCoupousActivity.class)).waitFor(600);
        assertEquals("120", text(device, "tv_money"));
        assertEquals(3, ((ListView) device.find("lv_user_coupon")).getAdapter().getCount());
        JsonArray vouchers = TestApp.server().data().getAsJsonArray("vouchers");
        // Removing every voucher and pulling down reloads the screen: the balance reads 0 and the
        // empty notice shows.
        for (int i = vouchers.size() - 1; i >= 0; i--) vouchers.remove(i);
        device.pull("layout_refresh", true).waitFor(600);
        assertEquals("0", text(device, "tv_money"));
        device.find("暂无相关内容");
    }
}
