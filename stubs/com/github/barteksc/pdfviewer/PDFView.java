// Stand-in for AndroidPdfViewer (native PDF renderer): com.github.barteksc.pdfviewer.PDFView, here a
// plain FrameLayout. No renderer runs here, so load() shows nothing; it closes a given stream.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends FrameLayout {

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(null);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    public class Configurator {
        private final InputStream stream;
        private boolean annotationRendering;

        private Configurator(InputStream stream) {
            this.stream = stream;
        }

        public Configurator enableAnnotationRendering(boolean enable) {
            annotationRendering = enable;
            return this;
        }

        public void load() {
            if (stream == null) return;
            try {
                stream.close();
            } catch (IOException ignored) {
                // nothing was rendered from it anyway
            }
        }
    }
}
