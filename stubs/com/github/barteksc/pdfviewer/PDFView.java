// Stand-in for the PDF viewer library, whose renderer is native and served by no registry here. It
// draws nothing: load() opens the asset, parses it with PDFBox for its page count and logs it
// with the settings that the configurator keeps, under the tag "PDFView".
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private static final String TAG = "PDFView";

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {

        private final String assetName;
        private boolean pageFling;
        private boolean nightMode;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        public Configurator pageFling(boolean pageFling) {
            this.pageFling = pageFling;
            return this;
        }

        public Configurator nightMode(boolean nightMode) {
            this.nightMode = nightMode;
            return this;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = PDDocument.load(in)) {
                Log.i(TAG, assetName + ": " + document.getNumberOfPages() + " page(s), page fling " + pageFling
                        + ", night mode " + nightMode);
            } catch (IOException e) {
                Log.e(TAG, "cannot load " + assetName, e);
            }
        }
    }
}
