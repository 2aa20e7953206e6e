package com.fendeno;

import android.app.Service;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class UnityUtils {
    private static UnityUtils instance;

    public static UnityUtils getInstance() {
        if(instance == null)
        {
            instance = new UnityUtils();
        }
        return instance;
    }

    /**
     * 统一接口:单次震动
     * */
    public void ShakePhone(long milseconds, int amplitude) {
        Vibrator sst = null;
        try{
            sst = (Vibrator) (UnityPlayer.currentActivity.getSystemService(Service.VIBRATOR_SERVICE));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect effect = VibrationEffect.createOneShot(milseconds, amplitude);
                sst.vibrate(effect);
            }
            else{
                sst.vibrate(milseconds);
            }
        }
        catch(Exception ex)
        {
            //忽略异常
        }
    }

    /**
     * 统一接口:持续震动
     * @param offTime 波形段数
     * @param onTime 每段震动时长
     * @param  amplitude 震动强度
     * */
    public void ShakePhoneSequence(long onTime,int amplitude,int offTime) {
        Vibrator sst = (Vibrator) (UnityPlayer.currentActivity.getSystemService(Service.VIBRATOR_SERVICE));
        long [] pattern = new long[offTime];
        int [] amplitudes = new int[offTime];
        for(int index =0 ; index<offTime;index++)
        {
            pattern[index] = onTime;
            amplitudes[index] = amplitude;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            VibrationEffect effect = VibrationEffect.createWaveform(pattern,amplitudes,0);
            sst.vibrate(effect);
        }
        else{
            sst.vibrate(onTime);
        }
    }

    public void ShakeStop() {
        Vibrator sst = (Vibrator) (UnityPlayer.currentActivity.getSystemService(Service.VIBRATOR_SERVICE));
        sst.cancel();
    }
}
