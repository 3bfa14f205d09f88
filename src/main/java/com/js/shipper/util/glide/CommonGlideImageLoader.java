/*
 * Keeps one lazily created loader. Each of its methods starts a Glide request bound to the given
 * context and aimed at one ImageView. The loader holds no state of its own, so the single instance
 * is only a shared entry point.
 */
package com.js.shipper.util.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images into views with Glide; the placeholder, when given, also shows on errors.
 */
public class CommonGlideImageLoader {

    /**
     * volatile, together with the double check below, so a thread that sees a non-null reference
     * also sees a fully constructed object.
     */
    private static volatile CommonGlideImageLoader sInstance;

    public static CommonGlideImageLoader getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each building one.
        if (sInstance == null) {
            synchronized (CommonGlideImageLoader.class) {
                if (sInstance == null) {
                    sInstance = new CommonGlideImageLoader();
                }
            }
        }
        return sInstance;
    }

    public void displayNetImage(Context context, String url, ImageView imageView) {
        // No request options, so Glide's defaults apply.
        Glide.with(context).load(url).into(imageView);
    }

    public void displayNetImage(Context context, String url, ImageView imageView, Drawable placeholder) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    public void displayNetImageWithCircle(Context context, String url, ImageView imageView, Drawable placeholder) {
        // The circle crop changes only the loaded image; the placeholder and error drawable are
        // shown uncropped.
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    public void displayLocalImage(Context context, Drawable drawable, ImageView imageView) {
        // Going through Glide rather than setting the drawable directly replaces any Glide load
        // still pending on the same view.
        Glide.with(context).load(drawable).into(imageView);
    }
}
