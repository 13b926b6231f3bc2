/*
 * Tap on a banner image; position counts from 1.
 */
package cn.ralrirel.parents.view.banner.listener;

public interface OnBannerClickListener {
    void OnBannerClick(int position);
}
