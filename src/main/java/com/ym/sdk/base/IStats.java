/*
 * Stats contract; YMStats sends an event only where isSupportMethod accepts its kind.
 */
package com.ym.sdk.base;

import android.app.Activity;

public interface IStats {
    void init(Activity activity);

    boolean isSupportMethod(String method);

    void reportEvent(String eventKind, String eventType, String... value);
}
