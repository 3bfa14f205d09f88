// Stand-in for TakePhoto's TResult (com.jph.takephoto.model).
package com.jph.takephoto.model;

public class TResult {
    /**
     * Keeps one image only, unlike TakePhoto, whose TResult also holds a list of images.
     */
    private final TImage image;

    private TResult(TImage image) {
        this.image = image;
    }

    public static TResult of(TImage image) {
        return new TResult(image);
    }

    public TImage getImage() {
        return image;
    }
}
