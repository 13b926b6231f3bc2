package cn.ralrirel.jg.bean;

/**
 *
 * 功能：首页轮播图
 *
 */
public class BannerBean {
    private String bannerUrl;
    private String bannerLinkurl;

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public void setBannerLinkurl(String bannerLinkurl) {
        this.bannerLinkurl = bannerLinkurl;
    }
}
