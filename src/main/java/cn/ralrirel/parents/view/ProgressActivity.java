/*
 * A container that shows either its own children (the content), a loading spinner, or an empty
 * state (optional image, a title and a line of text) in their place.
 */
package cn.ralrirel.parents.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Content rows are tracked by addView, so every child the layout gets, whether from XML or from
 * code, counts as content. The spinner and the empty panel are built lazily on the first show call
 * and go in through the same addView, which is why addView has to skip them.
 */
public class ProgressActivity extends RelativeLayout {

    /**
     * Children that the show methods hide and reveal together. Only addView fills the list and
     * nothing clears it, so a child that is removed later stays in it.
     */
    private final List<View> mContentViews = new ArrayList<>();
    private ProgressBar mLoadingView;
    private LinearLayout mEmptyView;
    private ImageView mEmptyImage;
    private TextView mEmptyTitle;
    private TextView mEmptyContent;

    public ProgressActivity(Context context) {
        super(context);
    }

    public ProgressActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressActivity(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * ViewGroup's addView overloads all end in this three-argument form, so each child added from
     * inflation or from code passes through here once.
     */
    @Override
    public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // In ensureStateViews each state view is assigned to its field before it is added. These
        // checks therefore see the new views and keep them out of mContentViews.
        if (child != mLoadingView && child != mEmptyView) {
            mContentViews.add(child);
        }
    }

    /**
     * Each show method first makes sure the state views exist, then hides the other two states.
     * Exactly one of content, spinner or empty panel is visible afterwards.
     */
    public void showLoading() {
        ensureStateViews();
        setContentVisibility(false);
        mEmptyView.setVisibility(GONE);
        mLoadingView.setVisibility(VISIBLE);
    }

    public void showContent() {
        ensureStateViews();
        mLoadingView.setVisibility(GONE);
        mEmptyView.setVisibility(GONE);
        setContentVisibility(true);
    }

    /**
     * A null drawable hides the image row, so the panel shows only the title and text. The strings
     * go to setText unchanged.
     */
    public void showEmpty(Drawable emptyImageDrawable, String emptyTextTitle, String emptyTextContent) {
        ensureStateViews();
        setContentVisibility(false);
        mLoadingView.setVisibility(GONE);
        mEmptyImage.setImageDrawable(emptyImageDrawable);
        mEmptyImage.setVisibility(emptyImageDrawable == null ? GONE : VISIBLE);
        mEmptyTitle.setText(emptyTextTitle);
        mEmptyContent.setText(emptyTextContent);
        mEmptyView.setVisibility(VISIBLE);
    }

    private void setContentVisibility(boolean visible) {
        for (View view : mContentViews) {
            view.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /**
     * A non-null mLoadingView marks that both state views exist, since both are created in this
     * one pass. Both are centred over the content and added after it, so they are drawn above any
     * content child that is still visible.
     */
    private void ensureStateViews() {
        if (mLoadingView != null) {
            return;
        }
        Context context = getContext();
        LayoutParams centered = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        centered.addRule(CENTER_IN_PARENT);
        mLoadingView = new ProgressBar(context);
        mLoadingView.setVisibility(GONE);
        addView(mLoadingView, centered);

        mEmptyView = new LinearLayout(context);
        mEmptyView.setOrientation(LinearLayout.VERTICAL);
        mEmptyView.setGravity(Gravity.CENTER_HORIZONTAL);
        mEmptyImage = new ImageView(context);
        mEmptyTitle = new TextView(context);
        // TextView.setTextSize(float) takes sp, so these are 16sp and 14sp.
        mEmptyTitle.setTextSize(16);
        mEmptyContent = new TextView(context);
        mEmptyContent.setTextSize(14);
        mEmptyView.addView(mEmptyImage);
        mEmptyView.addView(mEmptyTitle);
        mEmptyView.addView(mEmptyContent);
        mEmptyView.setVisibility(GONE);
        LayoutParams emptyParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        emptyParams.addRule(CENTER_IN_PARENT);
        addView(mEmptyView, emptyParams);
    }
}
