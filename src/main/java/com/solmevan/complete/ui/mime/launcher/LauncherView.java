/*
 * View contract exposing toMain, which moves launch toward the main screen.
 */
package com.solmevan.complete.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();

}
