package com.js.shipper.model.bean;

/**
 * An advertising picture (image path on the image host) and the page it links to.
 */
public class BannerBean {

    private String image;
    private String url;

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
