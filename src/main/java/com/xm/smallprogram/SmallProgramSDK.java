/*
 * Lazily created singleton that remembers the activity passed to init and hands it to
 * SmallProgramMain with every statistics event, so init must come first. moreGame sends nothing
 * there; it reports Code.SHOW_MORE_GAME to the game through YMSDK.onResult with an empty message.
 */
package com.xm.smallprogram;

import android.app.Activity;

import com.xm.smallprograminterface.SmallProgramMain;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Code;

public class SmallProgramSDK {

    private static SmallProgramSDK instance;
    private Activity activity;

    private SmallProgramSDK() {
    }

    public static SmallProgramSDK getInstance() {
        if (instance == null) {
            instance = new SmallProgramSDK();
        }
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void SendEvent(String kind, String type, String index) {
        SmallProgramMain.getInstance().statistics(activity, kind, type, index, "null", null, null);
    }

    public void moreGame() {
        YMSDK.getInstance().onResult(Code.SHOW_MORE_GAME, "");
    }
}
