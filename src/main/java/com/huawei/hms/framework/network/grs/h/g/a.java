/*
 * Supplies the TLS parts for GRS requests: one shared hostname verifier, and an SSLSocketFactory
 * built from a brand-specific .bks file in the app's assets.
 */
package com.huawei.hms.framework.network.grs.h.g;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;
import com.huawei.secure.android.common.I1I.Iu4e28iL;
import com.huawei.secure.android.common.I1I.Lu4e281u4e281u4e28I.IL1Iii_2;
import com.huawei.secure.android.common.I1I.lu4e28Li1LL;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

/**
 * 给grs sdk 提供的ssl证书
 */
public class a {

    /**
     * Created once when the class loads; every call to a() returns this same instance.
     */
    private static final HostnameVerifier a = new IL1Iii_2();

    //IL1Iii_2 来实现HostnameVerifier
    public static HostnameVerifier a() {
        return a;
    }

    /**
     * 从assets中按品牌目录加载 grs_sp.bks 证书
     */
    public static SSLSocketFactory a(Context context) {
        try {
            // The asset path is GrsApp's brand string for the "/" argument, followed by
            // grs_sp.bks.
            InputStream cerInput = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp" + ".bks");
            Iu4e28iL trustManager = new Iu4e28iL(cerInput, "");
            return new lu4e28Li1LL(trustManager);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException exception) {
            // Failures become an unchecked AssertionError, so callers never receive null or a
            // checked exception.
            throw new AssertionError(exception);
        }
    }
}
