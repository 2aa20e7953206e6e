/*
 * Holds one ad channel's settings in a static string-to-string map that is filled once, when the
 * class loads. Flags and numbers are also stored as text, so callers must parse them.
 */
package com;

import java.util.HashMap;

public class Params {
    private Params() {
    }

    //HuaWei
    public static HashMap<String, String> ADParameter = new HashMap<String, String>();

    static {
        ADParameter.put("variantName", "ym_hwad");//渠道名
        ADParameter.put("variantDesc", "华为渠道");//渠道描述
        //华为回调
        ADParameter.put("HMS_AppID", "YOUR_HMS_APP_ID");//华为AppID
        ADParameter.put("HMS_BANNERID", "YOUR_HMS_BANNER_ID");//华为Banner
        ADParameter.put("HMS_SPLASHID", "YOUR_HMS_SPLASH_ID");//华为开屏
        ADParameter.put("HMS_INSERTID", "YOUR_HMS_INSERT_ID");//华为插屏
        ADParameter.put("HMS_REWARDID", "YOUR_HMS_REWARD_ID");//华为视频

        ADParameter.put("BQAppName", "热血奥特超人梦幻飙车");//App名
        ADParameter.put("ToponProjectName", "menghuanbiaoche_HW");//Topon项目名
        //其他参数
        ADParameter.put("ShowBanner", "true");//是否展示Banner
        ADParameter.put("BannerPosition", "false");//Banner的位置，true是顶部
        ADParameter.put("mainBannerShow", "true");//是否展示主页Banner
        ADParameter.put("devFlag", "0");
    }


}
