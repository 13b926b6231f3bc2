/*
 * Opens a UMeng share panel for a web link. shareInfor builds a UMWeb from a title, description,
 * image string and URL. It uses the bundled app icon when the image string is empty and a fixed
 * text when the description is empty. It then passes the UMWeb, together with this class's own
 * listener, to showShareAction, which logs the content and opens a panel offering four platforms.
 * getmShareAction supplies a fresh ShareAction for each panel.
 */
package cn.ralrirel.parents.utils;

import android.app.Activity;
import android.util.Log;

import cn.ralrirel.parents.R;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareUtil {

    /**
     * Each call builds a new ShareAction for the given Activity; it is returned to the caller
     * and not kept.
     */
    public static ShareAction getmShareAction(final Activity mActivity) {
        return new ShareAction(mActivity);
    }


    /**
     * 分享结果需要回调到activity
     *
     * @param mActivity
     * @param umShareListener
     */
    public void showShareAction(final Activity mActivity, final UMShareListener umShareListener, UMWeb mWeb) {

        // These logs read from mWeb, so a null mWeb throws before any panel is built.
        Log.i("textLog", "分享的压缩图片" + mWeb.getThumbImage());
        Log.i("textLog", "分享的内容" + mWeb.getDescription());
        Log.i("textLog", "分享的标题" + mWeb.getTitle());

        // A new action is built per call; the display list limits the panel to the four listed
        // SHARE_MEDIA targets, and open shows it with the given listener receiving the outcome.
        ShareAction mShareAction = getmShareAction(mActivity);
        //设置分享的平台

        mShareAction
                .setDisplayList(
                        SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
                        SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setCallback(umShareListener).
                withMedia(mWeb)
                .open();
    }


    /*
    * mActivity:
    * shareTitle: 分享的标题
    * shareDetail:记录的详细信息
    * face：记录的大图
    * shareUrl:分享的连接
    * */
    public void shareInfor(final Activity mActivity, final String shareTitle, final String shareDetail, final String face,
                           final String shareUrl) {

        UMWeb shareWeb = new UMWeb(shareUrl);
        shareWeb.setTitle(shareTitle);

        // face must not be null. An empty string uses the bundled app icon as thumbnail; otherwise
        // face is passed to PubUtils.geThumbImage with 120 and 120, and its result becomes the
        // thumbnail.
        if (face.length() != 0) {
            String image = PubUtils.getInstance().geThumbImage(face, 120, 120);
            UMImage mImage = new UMImage(mActivity, image);
            shareWeb.setThumb(mImage);
        } else {
            UMImage mImage = new UMImage(mActivity, R.mipmap.app_icon);
            shareWeb.setThumb(mImage);
        }
        // An empty shareDetail is replaced by a fixed text so the description is never blank; a
        // null one throws.
        String content = shareDetail.length() == 0 ? "知行课堂" : shareDetail;
        shareWeb.setDescription(content);
        showShareAction(mActivity, umShareListener, shareWeb);
    }


    /**
     * Listener used by shareInfor: it logs the platform on result and the error message when one
     * is given, and does nothing on start or cancel.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            //分享开始的回调
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Log.d("plat", "platform" + platform);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            if (t != null) {
                Log.d("throw", "throw:" + t.getMessage());
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };
}
