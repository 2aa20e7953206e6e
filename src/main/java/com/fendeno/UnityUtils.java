/*
 * Lets Unity code drive the device vibrator through the activity UnityPlayer holds. It offers a
 * one-shot pulse, a repeating waveform, and a stop call that cancels either.
 */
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
    public void ShakePhone(long milliseconds, int amplitude) {
        Vibrator vibrator = null;
        try{
            // Any failure here, such as an amplitude that VibrationEffect rejects or a missing
            // activity, is swallowed by the catch below, so the call just does nothing.
            vibrator = (Vibrator) (UnityPlayer.currentActivity.getSystemService(Service.VIBRATOR_SERVICE));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect effect = VibrationEffect.createOneShot(milliseconds, amplitude);
                vibrator.vibrate(effect);
            }
            else{
                // Before API 26 amplitude cannot be set, so only the duration is used.
                vibrator.vibrate(milliseconds);
            }
        }
        catch(Exception ex)
        {
            //忽略异常
        }
    }

    /**
     * 统一接口:持续震动
     * @param segments 波形段数
     * @param onTime 每段震动时长
     * @param  amplitude 震动强度
     * */
    public void ShakePhoneSequence(long onTime,int amplitude,int segments) {
        Vibrator vibrator = (Vibrator) (UnityPlayer.currentActivity.getSystemService(Service.VIBRATOR_SERVICE));
        long [] pattern = new long[segments];
        int [] amplitudes = new int[segments];
        for(int index =0 ; index<segments;index++)
        {
            pattern[index] = onTime;
            amplitudes[index] = amplitude;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Repeat index 0 loops from the first segment until ShakeStop cancels it, so segments
            // must be at least 1. E.g. onTime 100, amplitude 200 and segments 3 give timings
            // {100,100,100}, all at strength 200, which feels like one continuous vibration.
            VibrationEffect effect = VibrationEffect.createWaveform(pattern,amplitudes,0);
            vibrator.vibrate(effect);
        }
        else{
            // Older devices get a single vibration lasting onTime, with no repeat.
            vibrator.vibrate(onTime);
        }
    }

    public void ShakeStop() {
        Vibrator vibrator = (Vibrator) (UnityPlayer.currentActivity.getSystemService(Service.VIBRATOR_SERVICE));
        vibrator.cancel();
    }
}
