/*
 * Plain stand-in for the maker's ad SDK com.viterbi.basecore (an ad service, not served by any
 * registry): no ad is shown; the personalised-recommendation switch lives in preferences.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();
    private static final String PERSONALIZED = "personalized_enabled";

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public boolean isPersonalizedEnabled(Activity activity) {
        return activity.getSharedPreferences("basecore", Context.MODE_PRIVATE).getBoolean(PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Activity activity, boolean enabled) {
        activity.getSharedPreferences("basecore", Context.MODE_PRIVATE).edit().putBoolean(PERSONALIZED, enabled).apply();
    }

    public void onPageResume(Activity activity, PageType pageType) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }
}
