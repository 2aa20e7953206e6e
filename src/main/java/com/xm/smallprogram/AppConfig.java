/*
 * Holds the variant text read from the SDK parameter table under the key "variantDesc" when the
 * interface is first initialized.
 */
package com.xm.smallprogram;

import com.ym.sdk.YMSDK;

public interface AppConfig {
    String VARIANT = YMSDK.getParams("variantDesc");
}
