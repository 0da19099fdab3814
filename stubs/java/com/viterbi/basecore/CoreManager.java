/*
 * Plain stand-in for the maker's ad SDK com.viterbi.basecore (an ad service, not served by any
 * registry): init and the splash finish at once, no ad is shown and touches are never blocked.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface InitListener {
        void onInitFinished();
    }

    public interface FinishListener {
        void eventFinish();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitListener listener) {
        listener.onInitFinished();
    }

    public void showSplash(Activity activity, ViewGroup container, FinishListener listener) {
        listener.eventFinish();
    }

    public boolean isBlockingTouch() {
        return false;
    }

    public void onMainCreated(Activity activity) {
    }
}
