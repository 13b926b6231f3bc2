/*
 * Loads the user's message list page by page through HttpPresenter.get and hands the merged result
 * to a MessageListView. mCount holds the page last requested and mList the items gathered so far.
 * A refresh restarts at page 1. A load-more asks for the next page and rolls mCount back if the
 * request errors or fails.
 */
package cn.ralrirel.parents.http;

import android.content.Context;

import cn.ralrirel.parents.bean.NoticeCourseBean;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class MessagePresenter {
    MessageListView messageListView;
    int mCount=1;
    List<NoticeCourseBean.DataListBean> mList=new ArrayList<>();
    public MessagePresenter(MessageListView messageListView){
        this.messageListView=messageListView;
    }

    /**
     * Example: after pages 1 and 2, mCount is 2. A load-more requests page 3 with pageSize 10, and
     * if it fails mCount returns to 2, so the next attempt asks for page 3 again. The user id is
     * sent as a header, not in the query.
     */
    public void messagePresenter(final boolean isMore,String yhid, Context mContext) {

        if (isMore){
            mCount++;
        }else {
            mCount=1;
        }
        HashMap<String, String> mHashMap = new HashMap<>();
        HttpParams mParams = new HttpParams();
        mParams.put("page",mCount);
        mParams.put("pageSize",10);
        mParams.put("type","1");
        mHashMap.put("userId",yhid);
        String url="http://app.school-portal.example:88/edu.platform.web/app/common/getMessage";
        HttpPresenter.getmInstance().get(mHashMap, url, mContext, mParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String s) {

            }

            // On a refresh, mList becomes the parsed list itself and later pages are appended to
            // it. The bean passed on therefore carries every page loaded since the last refresh.
            @Override
            public void resultJosnObject(JSONObject jsonObject) {
                NoticeCourseBean messageBean = UiUtils.getGson().fromJson(jsonObject.toString(), NoticeCourseBean.class);
                if (isMore){
                    mList.addAll(messageBean.mDataList);
                }else {
                    mList=messageBean.mDataList;
                }
                messageBean.mDataList=mList;
                messageListView.getMessageList(messageBean);
            }

            @Override
            public void error(String s) {
                if (isMore){
                    mCount--;
                }
                messageListView.error(s);
            }

            @Override
            public void fail() {
                if (isMore){
                    mCount--;
                }
                messageListView.fail();
            }
        });



    }

    public interface MessageListView {
        void getMessageList(NoticeCourseBean response);


        void error(String error);

        void fail();
    }
}
