/*
 * Splash base that settles READ_PHONE_STATE before handing over to subclasses. onCreate calls
 * requestPermissionBefore, then either reports an existing grant at once or asks the system, whose
 * answer returns through onRequestPermissionsResult. Either way, the subclass receives
 * requestPermissionResultCallback with the outcome and then requestPermissionAfter, whether the
 * permission was granted or not.
 */
package com.ym.sdk.splash;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 启屏基类：申请权限后交给子类
 */
public abstract class BaseSplashActivity extends Activity {
    private static final int PERMISSION_REQUEST = 1;

    public abstract void requestPermissionBefore();

    public abstract void requestPermissionAfter();

    public abstract void requestPermissionResultCallback(boolean isAgree);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissionBefore();
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            onPermissionResult(true);
        } else {
            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Answers to other request codes are ignored here.
        if (requestCode == PERMISSION_REQUEST) {
            // An empty grant array, as on an interrupted request, counts as a refusal.
            onPermissionResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    private void onPermissionResult(boolean isAgree) {
        requestPermissionResultCallback(isAgree);
        requestPermissionAfter();
    }
}
