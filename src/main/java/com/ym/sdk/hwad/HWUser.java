/*
 * IUser adapter that routes init and ADEvent to the HWSDK singleton and leaves every other hook
 * empty. isSupportMethod returns true only for names listed in supportedmethod.
 */
package com.ym.sdk.hwad;

import android.app.Activity;

import com.ym.sdk.base.IUser;
import com.ym.sdk.utils.Arrays;

public class HWUser implements IUser {

    /**
     * Method names reported as supported, currently only ADEvent. A hook must be listed here
     * before callers that check isSupportMethod will use it.
     */
    private String[] supportedmethod = {

            "ADEvent"};

    @Override
    public void init(Activity activity) {
        HWSDK.getInstance().init(activity);
    }

    @Override
    public void login() {
    }

    @Override
    public void aboutInfo() {
    }

    @Override
    public void CountlyLevel(String Level, String CpLevel) {
    }

    @Override
    public void SendEvent(String category, String action, String label) {
    }

    @Override
    public void ADEvent(String ADType, String ADSPOT) {
        HWSDK.getInstance().ADEvent(ADType, ADSPOT);
    }

    @Override
    public boolean isSupportMethod(String methodname) {
        return Arrays.contain(supportedmethod, methodname);
    }

    @Override
    public void exit() {
    }

    @Override
    public void moreGame() {
    }
}
