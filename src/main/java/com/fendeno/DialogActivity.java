/*
 * Shows a full-screen white page with a large centred spinner, then closes itself after five
 * seconds. onCreate sets the fullscreen and no-title flags, hides the navigation bar and calls
 * showProgressBar. showProgressBar builds or reuses the layout, sizes it to the display and
 * schedules loadingOver on the main thread; loadingOver just finishes the activity.
 * onWindowFocusChanged reapplies the immersive flags each time the window regains focus.
 */
package com.fendeno;

import android.app.Activity;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.ym.sdk.utils.LogUtil;

public final class DialogActivity extends Activity {

    private static final String TAG = "loadingBar";

    // 用于显示加载进度的窗口
    private RelativeLayout pRelativeLayout = null;
    /**
     * Bound to the main looper, so the delayed loadingOver call runs on the UI thread.
     */
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());


    /*
    生命周期
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //隐藏标题栏
        overridePendingTransition(0, 0);
        // Must come before setContentView, which showProgressBar calls next; requesting a window
        // feature after content has been set throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Runs before any content exists; immersive sticky lets a swipe reveal the bar briefly,
        // after which it hides again.
        hideNavigation();
        showProgressBar(this);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {	//作用：隐藏状态栏和导航栏
        super.onWindowFocusChanged(hasFocus);
        // Acts only on gaining focus and on API 19 or later, where these immersive flags exist;
        // reapplying them here hides the bars again after the system has shown them, for example
        // while another window held focus.
        if (hasFocus && Build.VERSION.SDK_INT >= 19) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

    }

    /**
     * 显示进度条
     *
     * @param activity
     */
    private void showProgressBar(Activity activity) {
        LogUtil.e(TAG, "show progressBar");

        // The layout is built once per activity instance and reused on later calls.
        if (pRelativeLayout == null) {
            ProgressBar progressbar = new ProgressBar(activity, null,
                    android.R.attr.progressBarStyleLarge);
            pRelativeLayout = new RelativeLayout(activity);
            pRelativeLayout.setBackgroundColor(activity.getResources().getColor(com.enptyallot.R.color.color_White));
            pRelativeLayout.setGravity(Gravity.CENTER);  // 设置 加载中 位置
            pRelativeLayout.addView(progressbar);
        }

        // 设置窗口的可布局宽高
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.FILL_PARENT,
                RelativeLayout.LayoutParams.FILL_PARENT);
        // A view may have only one parent, so a reused layout is detached first; otherwise
        // setContentView would throw IllegalStateException.
        if (pRelativeLayout.getParent() != null) {
            ((ViewGroup) pRelativeLayout.getParent()).removeView(pRelativeLayout);
        }
        // The display's pixel size replaces the fill-parent values set above, e.g. a 1080x2340
        // display gives width 1080 and height 2340.
        int[] screenSize = getScreenSize();
        layoutParams.width = screenSize[0];
        layoutParams.height = screenSize[1];
        setContentView(pRelativeLayout, layoutParams);

        // 5 * 1000 = 5000 ms, so the page stays up for five seconds whatever else is happening.
        final int TIME_DELAY = 5 * 1000;
        UI_HANDLER.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadingOver();
            }
        }, TIME_DELAY);
    }

    /**
     * 加载结束
     */
    private void loadingOver() {
        finish();
    }

    // 隐藏虚拟按键，并且全屏
    private void hideNavigation() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * 获取屏幕大小 int[] wh: wh[0]=w; wh[1]=h;
     * @return int[]
     */
    private int[] getScreenSize(){
        Point out = new Point();
        // Fills out with the default display's width and height in pixels; the returned array
        // holds width at index 0 and height at index 1.
        getWindow().getWindowManager().getDefaultDisplay().getSize(out);
        return new int[]{out.x, out.y};
    }
}
