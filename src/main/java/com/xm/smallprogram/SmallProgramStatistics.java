/*
 * Statistics plugin that passes events to SmallProgramMain.statistics, using the activity stored
 * by init, so init must run first. GAME events are forwarded only when their type is also GAME,
 * and other kinds need at least two values.
 */
package com.xm.smallprogram;

import android.app.Activity;

import com.xm.smallprograminterface.SmallProgramMain;
import com.ym.sdk.base.IStats;
import com.ym.sdk.utils.Arrays;
import com.ym.sdk.utils.LogUtil;

public class SmallProgramStatistics implements IStats {

    private Activity activity;
    private static final String TAG = "SmallProgramSDK";
    private static String[] supportedEvents = new String[]{"AS", "CMY","GAME"};

    @Override
    public void init(Activity activity) {
        LogUtil.d("edlog_smallprogram", "smallProgram统计sdk初始化");
        this.activity = activity;
    }

    @Override
    public boolean isSupportMethod(String method) {
        return Arrays.contain(supportedEvents, method);
    }

    @Override
    public void reportEvent(String eventKind, String eventType, String... value) {
        LogUtil.d(TAG, "reportEvent: eventKind: " + eventKind + " eventType:" + eventType);
        // GAME events of any type other than GAME fall through and are dropped.
        if("GAME".equals(eventKind))
        {
            if("GAME".equals(eventType)){
                // Both values are read without a length check, so a GAME/GAME call needs at least
                // two values.
                String value_name = value[0];
                String value_type = value[1];
                if(value_name!=null&&!"".equals(value_name)){
                    // The regex needs the escape because a bare | means alternation; "a|b" becomes
                    // "a!b".
                    value_name = value_name.replaceAll("\\|","!");
                }
                if(value_type!=null&&!"".equals(value_type)){
                    value_type = value_type.replaceAll("\\|","!");
                }
                SmallProgramMain.getInstance().statistics(activity,eventType,value_name,value_type, "null", null,null);
            }
        }
        else if (value.length >= 2) {
            LogUtil.e(TAG,eventKind+"类型统计"+eventType);
            SmallProgramMain.getInstance().statistics(activity,eventKind,eventType,value[0], value[1], null,null);
        }

    }
}
