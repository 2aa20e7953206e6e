/*
 * User plugin that sets up logging and SmallProgramSDK in init, then forwards event and more-game
 * calls only when stored flags allow it. Login, exit, ADEvent, CountlyLevel and aboutInfo do
 * nothing.
 */
package com.xm.smallprogram;

import android.app.Activity;
import android.content.SharedPreferences;

import com.xm.smallprograminterface.Log;
import com.ym.sdk.YMSDK;
import com.ym.sdk.base.IUser;
import com.ym.sdk.utils.Arrays;

public class SmallProgramUser implements IUser {

    private static String TAG = "edlog_SmallProgramUser";
    String value2;
    String moregame_value;
    /**
     * Has no entries, so isSupportMethod has nothing to match.
     */
    private String[] supportedmethod = new String[]{
    };


    @Override
    public void init(Activity context) {

        Log.openLog(context);
        // Sets up the SDK that SendEvent and moreGame forward to.
        SmallProgramSDK.getInstance().init(context);

    }

    @Override
    public boolean isSupportMethod(String value) {
        return Arrays.contain(supportedmethod, value);
    }

    @Override
    public void login() {
    }

    @Override
    public void exit() {
    }

    @Override
    public void SendEvent(String kind, String type, String index) {
        Activity context = YMSDK.getInstance().getContext();
        SharedPreferences sharedPreferencesGen = YMSDK.getInstance().getContext().getSharedPreferences("fendenoConfig", context.MODE_PRIVATE);
        // A missing GenerationTime key reads as "1", so events are forwarded unless the preference
        // was stored with some other value.
        String isNew = sharedPreferencesGen.getString("GenerationTime","1");
        Log.e(TAG,"GenerationTime="+isNew);
        if(isNew.equals("1"))
        {
            SmallProgramSDK.getInstance().SendEvent(kind, type, index);
            if("0".equals(value2)){
            }

        }
    }

    @Override
    public void moreGame() {
        // Forwards only when the field is exactly "1"; a null value never matches.
        if ("1".equals(moregame_value)) {
            SmallProgramSDK.getInstance().moreGame();
        }
    }



    @Override
    public void ADEvent(String key_name, String key_value) {

    }

    @Override
    public void CountlyLevel(String key_name, String key_content) {

    }



    @Override
    public void aboutInfo() {

    }
}
