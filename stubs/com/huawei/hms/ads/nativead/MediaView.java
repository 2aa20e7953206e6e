/*
 * Stand-in for Huawei Ads (HMS Ads Kit), which no registry here serves: a plain ad service
 * whose loads complete on the main looper and report to the listener, so the project runs.
 */
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(MediaContent mediaContent) {
    }
}
