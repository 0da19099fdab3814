/*
 * Application subclass with public, reassignable static strings: two asset page URLs and a channel
 * name.
 */
package com.solmevan.complete.common;

import com.viterbi.common.base.VTBApplication;

/**
 * 应用入口。协议与隐私政策页随应用打包在 assets 中。
 */
public class App extends VTBApplication {
    public static String termsUrl = "file:///android_asset/terms.html";
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String channel = "official";
}
