/*
 * Converts pixels to dp by dividing by the display density; e.g. 300 px at density 2.0 gives 150.
 */
package app.util;

import android.content.Context;

/**
 * Pixel and dp conversion by the screen density.
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    /**
     * px in dp, rounded to the nearest whole dp.
     */
    public static int pxToDp(Context context, float px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
