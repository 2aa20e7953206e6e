/*
 * Routes payment, exit and event calls from the SDK to plugins in the user and pay plugin lists,
 * chosen by index. getNextSupportNum scans forward for the next entry above 0 whose
 * isSupportMethod accepts the method name, and returns 0 when there is none. Each event method
 * loops on it to call every supporting plugin once, and entry 0 is never called. Exit hands off to
 * the first supporting plugin after the AllotUser entry, or falls back to a confirmation dialog.
 */
package com.ym.sdk.allot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;

import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Code;
import com.ym.sdk.plugins.YMPay;
import com.ym.sdk.plugins.YMStats;
import com.ym.sdk.plugins.YMUser;
import com.ym.sdk.utils.LogUtil;

/**
 * 提供多sdk的逻辑分配
 */
public class AllotSDK {
    private static final String TAG = "AllotSDK";
    private Activity actcontext;
    private static AllotSDK instance = null;

    private AllotSDK() {

    }

    /**
     * Lazily creates one shared instance on first call.
     */
    public static AllotSDK getInstance() {
        if (instance == null) {
            instance = new AllotSDK();
        }
        return instance;
    }

    public void pay(String pay) {
        // With only one pay plugin the game is treated as free, and success is reported without
        // any charge.
        if (YMPay.getInstance().getPayPluginList().size() == 1) {
            LogUtil.e("edlog", "pay_error:没有接入支付,设置为免费版");
            YMSDK.getInstance().onResult(Code.PAY_SUCCESS, "下发道具成功");
            return;
        }
        LogUtil.e("edlog","执行第二位的支付！");
        // Payment always goes to the second entry; later entries are not consulted.
        YMPay.getInstance().getPayPluginList().get(1).pay(pay);
    }


    //退出
    public void exit() {
        if (YMUser.getInstance().getUserPluginList().size() == 1) {
            LogUtil.e(TAG,"使用ExitDemo退出1");
            ExitDemo();
            return;
        }
        // Finds this router's own slot so the search for an exit handler starts after it. The
        // second getNextSupportNum call below repeats the same search and returns the same index.
        int selfnum= getSelfNum("com.ym.sdk.allot.AllotUser");
        if(getNextSupportNum("exit",selfnum)==0){
            LogUtil.e(TAG,"使用ExitDemo退出2");
            ExitDemo();
        }else {
            LogUtil.d(TAG, "Countly_TheLastOneExit");
            YMUser.getInstance().getUserPluginList().get(getNextSupportNum("exit",selfnum)).exit();
        }
    }


    //SendEvent
    public  void SendEvent(String kind,String prop,String value) {
        LogUtil.d(TAG, "Allot_SendEvent,and the event=" + prop);
        // With a single plugin the loop is skipped, since index 0 is never a target.
        if (YMUser.getInstance().getUserPluginList().size()!=1) {
            int selfnum = 0;
               // Each pass resumes after the last index used, so indices strictly grow and the
               // loop ends when the scan returns 0. For plugins [X, A, B] where A and B support
               // SendEvent, the scan from 0 gives 1, from 1 gives 2, and from 2 gives 0, which
               // stops the loop.
               while (getNextSupportNum("SendEvent",selfnum)!=0) {
                   selfnum=getNextSupportNum("SendEvent",selfnum);
                   LogUtil.d(TAG,"Allot_TheLastOne=" + selfnum);
                   YMUser.getInstance().getUserPluginList().get(selfnum).SendEvent(kind,prop,value);

            }
        }
    }


    //ADEvent
    public void ADEvent(String ADType,String ADSpot){
        LogUtil.d(TAG, "Allot_ADEvent,and the ADType:" + ADType + " ADSpot:" + ADSpot);
        if (YMUser.getInstance().getUserPluginList().size()!=1) {
            int selfnum = 0;
            while (getNextSupportNum("ADEvent",selfnum)!=0) {
                selfnum=getNextSupportNum("ADEvent",selfnum);
                LogUtil.d(TAG,"Allot_ADEvent_theLastOne=" + selfnum);
                YMUser.getInstance().getUserPluginList().get(selfnum).ADEvent(ADType,ADSpot);

            }}
    }
    //CountlyLevel
    public  static void CountlyLevel(String level,String name) {
        if (YMUser.getInstance().getUserPluginList().size()!=1) {
            int selfnum = 0;
            while (getNextSupportNum("CountlyLevel",selfnum)!=0) {
                selfnum=getNextSupportNum("CountlyLevel",selfnum);
                YMUser.getInstance().getUserPluginList().get(selfnum).CountlyLevel(level,name);
            }
        }
    }

    //moreGame
    public static void moreGame(){
        LogUtil.e("edlog","moreGame");
        if (YMUser.getInstance().getUserPluginList().size()!=1) {
            int selfnum = 0;
            while (getNextSupportNum("moreGame",selfnum)!=0) {
                selfnum=getNextSupportNum("moreGame",selfnum);
                YMUser.getInstance().getUserPluginList().get(selfnum).moreGame();
            }
        }
    }

    //aboutInfo
    public static void aboutInfo(){
        if (YMUser.getInstance().getUserPluginList().size()!=1) {
            int selfnum = 0;
            while (getNextSupportNum("aboutInfo",selfnum)!=0) {
                selfnum=getNextSupportNum("aboutInfo",selfnum);
                YMUser.getInstance().getUserPluginList().get(selfnum).aboutInfo();
            }
        }
    }
    /**
     * 自定义退出界面
     */
    private static void ExitDemo() {
        // The dialog is built on the SDK's stored activity, so that context must be set before
        // exit runs.
        AlertDialog.Builder builder = new AlertDialog.Builder(YMSDK.getInstance().getContext());
        builder.setTitle("温馨提示");
        builder.setMessage("确认要退出吗？");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The exit event is reported before the activity finishes and System.exit(0) ends
                // the process.
                YMStats.getInstance().reportEvent("AS", "EXIT","退出按钮",Build.MODEL + "_" + Build.VERSION.RELEASE);
                YMSDK.getInstance().getContext().finish();
                System.exit(0);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * 获取下一个支持该方法的插件位置
     *
     * @param functionname 执行方法名
     * @param num          起始位置
     * @return 此次id，没有则为0
     */
    public static int getNextSupportNum(String functionname, int num) {
        // The entry count comes from splitting the list's string form on commas, so it matches
        // size() only while no entry's text contains a comma.
        String[] pluginNames = YMUser.getInstance().getUserPluginList().toString().split(",");
        // A nonzero num is the last index already used, so the scan starts after it. Zero starts
        // at the beginning, where the i > 0 test skips entry 0, which lets 0 mean "none".
        if(num!=0){
            num+=1;
        }
        for (int i = num; i < pluginNames.length; i++) {
            if (YMUser.getInstance().getUserPluginList().get(i).isSupportMethod(functionname) && i > 0) {
                return i;
            }
        }
        return 0;
    }

    /**
     * 获取自己是第几位
     *
     * @param plugins 你的类名模块名
     * @return 返回位置
     */
    public static int getSelfNum(String plugins) {
        // Matches by substring of each entry's text and returns the first hit. An absent name also
        // yields 0, the same result as a match at index 0.
        String[] pluginNames = YMUser.getInstance().getUserPluginList().toString().split(",");
        for (int i = 0; i < pluginNames.length; i++) {
            if (pluginNames[i].contains(plugins)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Package-private; forwards a named game event to every supporting plugin after entry 0, using
     * the same scan as SendEvent.
     */
    static void gameEvent(String key_name,String key_value){
        LogUtil.d(TAG, "Allot_GameEvent,and the ADType:" + key_name + " ADSpot:" + key_value);
        if (YMUser.getInstance().getUserPluginList().size()!=1) {
            int selfnum = 0;
            while (getNextSupportNum("gameEvent",selfnum)!=0) {
                selfnum=getNextSupportNum("gameEvent",selfnum);
                LogUtil.d(TAG, "Allot_gameEvent_theLastOne=" + selfnum);
                YMUser.getInstance().getUserPluginList().get(selfnum).gameEvent(key_name,key_value);
            }}
    }



}
