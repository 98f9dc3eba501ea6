// Stand-in for the PDF viewer library's scroll handle: the viewer here draws no pages to scroll.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {

    public DefaultScrollHandle(Context context) {
    }
}
