/*
 * Stand-in for the small-program statistics interface (com.xm.smallprograminterface), which no
 * registry here serves: keeps and logs what it receives.
 */
package com.xm.smallprograminterface;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SmallProgramMain {
    private static SmallProgramMain instance;
    /** What the interface received, one line a call. */
    public final List<String> received = new ArrayList<>();

    private SmallProgramMain() {
    }

    public static SmallProgramMain getInstance() {
        if (instance == null) {
            instance = new SmallProgramMain();
        }
        return instance;
    }

    private void keep(String call) {
        received.add(call);
        Log.d("SmallProgramMain", call);
    }

    public void newReport() {
        keep("newReport");
    }

    public void statistics(Activity activity, String kind, String type, String value,
                           String value2, String value3, String value4) {
        keep("statistics " + Arrays.asList(kind, type, value, value2, value3, value4));
    }
}
