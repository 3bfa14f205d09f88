/*
 * Lazily creates one shared loader and uses it to load an image address into an ImageView through
 * Glide.
 */
package com.js.message.util.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images into views with Glide.
 */
public class CommonGlideImageLoader {

    /**
     * volatile makes the double-checked lock safe, so other threads see a fully built instance.
     */
    private static volatile CommonGlideImageLoader sInstance;

    public static CommonGlideImageLoader getInstance() {
        if (sInstance == null) {
            synchronized (CommonGlideImageLoader.class) {
                // Checked again inside the lock so that two threads racing past the first check
                // still create only one instance.
                if (sInstance == null) {
                    sInstance = new CommonGlideImageLoader();
                }
            }
        }
        return sInstance;
    }

    public void displayNetImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
