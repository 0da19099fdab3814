/*
 * Stand-in for the Huawei secure SDK's strict hostname verifier (not served by any registry): the
 * host must equal one of the peer certificate's DNS or IP subject alternative names; a wildcard
 * "*." stands for exactly one leftmost label.
 */
package com.huawei.secure.android.common.I1I.Lu4e281u4e281u4e28I;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public class IL1Iii_2 implements HostnameVerifier {

    private static final int DNS_NAME = 2;
    private static final int IP_ADDRESS = 7;

    @Override
    public boolean verify(String host, SSLSession session) {
        try {
            X509Certificate certificate = (X509Certificate) session.getPeerCertificates()[0];
            Collection<List<?>> names = certificate.getSubjectAlternativeNames();
            if (names == null) {
                return false;
            }
            String wanted = host.toLowerCase(Locale.ROOT);
            for (List<?> name : names) {
                int type = (Integer) name.get(0);
                if ((type == DNS_NAME || type == IP_ADDRESS)
                        && matches(wanted, ((String) name.get(1)).toLowerCase(Locale.ROOT))) {
                    return true;
                }
            }
        } catch (SSLPeerUnverifiedException | CertificateParsingException e) {
            return false;
        }
        return false;
    }

    private static boolean matches(String host, String name) {
        if (name.startsWith("*.")) {
            int dot = host.indexOf('.');
            return dot > 0 && host.substring(dot).equals(name.substring(1));
        }
        return host.equals(name);
    }
}
