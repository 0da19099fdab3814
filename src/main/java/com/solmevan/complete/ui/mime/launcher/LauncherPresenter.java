/*
 * Presenter contract the launch screen calls once consent is in place.
 */
package com.solmevan.complete.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void startLaunch();
}
