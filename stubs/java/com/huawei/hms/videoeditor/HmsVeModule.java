/*
 * Plain stand-in for the Huawei HMS video editor UI kit (not served by any registry).
 */
package com.huawei.hms.videoeditor;

import android.content.Context;

public class HmsVeModule {

    /** The kit has nothing to set up in this stand-in. */
    public static void init(Context context) {
    }
}
