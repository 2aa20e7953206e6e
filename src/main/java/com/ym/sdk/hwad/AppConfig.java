/*
 * Holds a shared log tag and the app and ad unit identifiers for each HMS ad placement, read from
 * YMSDK parameters when the interface's fields are first initialized.
 */
package com.ym.sdk.hwad;

import com.ym.sdk.YMSDK;

public interface AppConfig {
    String TAG = "HwAd";

    String APPID = YMSDK.getParams("HMS_AppID");
    String SPLASHID = YMSDK.getParams("HMS_SPLASHID");
    String REWARDID = YMSDK.getParams("HMS_REWARDID");
    String NATIVEID = YMSDK.getParams("HMS_NATIVEID");
    String INSERTID = YMSDK.getParams("HMS_INSERTID");
    String BANNERID = YMSDK.getParams("HMS_BANNERID");
}
