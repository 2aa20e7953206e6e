/*
 * Shows a full-screen splash ad before handing control to the game's main activity, and skips the
 * ad on the app's first launch. The permission hooks drive the flow. The layout is inflated before
 * permissions are requested. Afterwards a stored first-run flag picks either an immediate jump to
 * the game or an ad request. The ad load listener, a delayed timeout message and onRestart all
 * lead into startActivity, which nulls the shared handler so that only the first of them launches
 * the game.
 */
package com.ym.sdk;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.ym.sdk.hwad.AppConfig;
import com.ym.sdk.splash.BaseSplashActivity;
import com.ym.sdk.utils.LogUtil;

/**
 * 华为启屏页面
 */
public class SplashActivity extends BaseSplashActivity implements Handler.Callback {
    public static final String TAG = "HwAd";
    //华为sdk参数配置
    private static final int TIME_OUT = 5000; // 广告显示的最大时长

    private static boolean isClick = false;   // 是否点击了开屏广告
    /**
     * Messages posted here reach handleMessage because this activity is passed as the callback.
     * startActivity sets this field to null to mark that the jump has already happened.
     */
    private Handler handler = new Handler(Looper.getMainLooper(), this);    // 固定使用方式，此处的this代表当前实现了Handler.Callback接口的Activity

    public SharedPreferences.Editor editor;

    private ImageView imageView;//华为默认图片

    private static volatile int showAdCondition = 0;

    @Override
    public void requestPermissionResultCallback(boolean isAgree) {
    }

    @Override
    public void requestPermissionBefore() {
        // The layout must be set before showSplashAd looks up the splash view, logo and slogan by
        // id.
        setContentView(com.ym.sdk.hwad.R.layout.activity_splash);
        imageView = findViewById(com.ym.sdk.hwad.R.id.ad_logo);  //华为默认展示图像
        // Until an ad renders, the default image shows the app's own launcher icon.
        imageView.setImageResource(getApplicationInfo().icon);
    }

    @Override
    public void requestPermissionAfter() {
        //查看是否是第一次进入游戏
        if (isFirstGame()) {
            //是首次进入游戏
            startActivity();
        } else {
            //不是首次进入游戏 获取广告
            initAd();
        }
    }

    /**
     * 判断是否是第一次运行游戏
     *
     * @return 是否首次加载广告
     */
    private boolean isFirstGame() {

        /* 判断是否是第一次开启应用 */
        SharedPreferences isFirst = getSharedPreferences("isFirst", 0);
        // A missing key reads as "0", so a fresh install counts as a first launch.
        String isFirstStr = isFirst.getString("mark", "0");

        // 如果mark值不为1，是第一次启动程序
        if (!"1".equals(isFirstStr)) {
            // Writing "1" right away means only this call returns true; later launches take the ad
            // path.
            editor = isFirst.edit();
            editor.putString("mark", "1");
            editor.apply();
        }
        return !"1".equals(isFirstStr);
    }

    /**
     * 系统环境满足，进入初始化广告的流程
     */
    private synchronized void initAd() {
        LogUtil.e(TAG, "符合条件");
        // A handler recreated here has no callback, so its messages do not reach handleMessage.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // showSplashAd touches views, so it is queued on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtil.e(TAG, "开始进入开屏");
                showSplashAd();
            }
        });
    }

    /**
     * 在代码中添加开屏广告
     */
    private void showSplashAd() {
        // 屏幕方向
        int orientation = getRequestedOrientation();
        // 构造AdParam请求对象
        AdParam adParam = new AdParam.Builder().build();

        // 开屏拉取广告监听器
        SplashView.SplashAdLoadListener loadListener = new SplashView.SplashAdLoadListener() {
            @Override
            public void onAdLoaded() {
                if (handler != null) {
                    // Clearing all messages drops the pending timeout, so a loaded ad stays on
                    // screen until onAdDismissed leads into the game.
                    handler.removeCallbacksAndMessages(null);
                }
                LogUtil.e(TAG, "开屏加载成功");
                showAdCondition += 1;
            }

            @Override
            public void onAdFailedToLoad(int i) {
                LogUtil.e(TAG, "广告获取失败" + i);
                showAdCondition += 1;
                startActivity();
            }

            @Override
            public void onAdDismissed() {
                LogUtil.e(TAG, "广告展示完毕");
                showAdCondition += 1;
                startActivity();
            }
        };

        // 开屏广告view
        SplashView splashView = findViewById(com.ym.sdk.hwad.R.id.splash_ad_view);
        splashView.setSloganResId(com.ym.sdk.hwad.R.drawable.default_slogan);

        // 设置广告音频焦点类型
        int audioFocusType = 1;
        splashView.setAudioFocusType(audioFocusType);

        splashView.setLogo(findViewById(com.ym.sdk.hwad.R.id.logo));

        // 这里只进行开屏广告请求，如需对广告事件进行监听，请设置splashView的adDisplayListener
        splashView.load(AppConfig.SPLASHID, orientation, adParam, loadListener);
        // After this listener is set, a timeout message is posted whose what code and delay in
        // milliseconds are both TIME_OUT. handleMessage matches that code and opens the game
        // unless onAdLoaded has already cleared the message.
        splashView.setAdDisplayListener(new SplashAdDisplayListener() {
            @Override
            public void onAdClick() {
                super.onAdClick();
            }
        });
        // 如果一段时间内广告没有渲染完成，就主动进入广告关闭逻辑处理，防止后续逻辑无法执行到
        handler.sendEmptyMessageDelayed(TIME_OUT, TIME_OUT); // 自定义超时时长

    }

    //交互完成后跳转游戏进入游戏
    private void startActivity() {
        if (handler == null) {
            return;
        }
        // 防止重复调用
        handler.removeCallbacksAndMessages(null);
        // Nulling the handler makes the guard above return on every later call, so the listener,
        // the timeout and onRestart cannot launch the game twice.
        handler = null;
        LogUtil.e(TAG, "跳过开屏广告");
        try {
            String cls = "com.fendeno.UnityPlayerActivity";
            // A string resource named HEALTH_CLASS, when the package defines one, replaces the
            // default target class name. getIdentifier returns 0 when it is absent.
            int id = getResources().getIdentifier("HEALTH_CLASS", "string", getPackageName());
            if (id > 0) {
                cls = getString(id);
                LogUtil.d(TAG, "startActivity: " + cls);
            }
            Class gameClass = Class.forName(cls);
            Intent intent = new Intent(SplashActivity.this, gameClass);
            startActivity(intent);
            // Finishing removes the splash from the back stack, so Back from the game does not
            // return here.
            finish();
        } catch (Exception e) {
            // If the class cannot be loaded, the error is only printed and the splash stays open.
            // The handler is already null, so no later path retries.
            e.printStackTrace();
        }

    }

    @Override
    public boolean handleMessage(Message msg) {
        LogUtil.e(TAG, "即将跳转");
        switch (msg.what) {
            // 开屏展示时间到，结束开屏Activity
            case TIME_OUT:
                startActivity();
                break;
        }
        // Returning false lets the handler's own handleMessage run after this callback.
        return false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        LogUtil.e(TAG, "开屏start");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        LogUtil.e(TAG, "开屏Restart");
        // Returning to this activity after it was stopped, for example after an ad opened another
        // screen, goes straight on to the game.
        startActivity();
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.e(TAG, "开屏resume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtil.e(TAG, "开屏pause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        LogUtil.e(TAG, "开屏stop");
    }


}
