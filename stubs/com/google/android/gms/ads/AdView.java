// Stand-in for the Google Mobile Ads banner: a plain grey view.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
        setBackgroundColor(0xFF888888);
    }

    /**
     * This stub ignores the ID; the real AdView keeps it.
     */
    public void setAdUnitId(String adUnitId) {
    }
}
