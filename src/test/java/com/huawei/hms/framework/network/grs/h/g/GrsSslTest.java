/*
 * Tests the socket factory and the hostname verifier that class a provides, against a TLS server
 * that the test starts on the loopback address. handshake loads a PKCS12 key pair from the test
 * resources and serves it on a free port from a helper thread. It then connects with the factory
 * under test and returns the client's session, so a handshake succeeds only if the factory trusts
 * that certificate. The other tests check that a context without the asset makes a.a(Context)
 * throw, and that a.a() yields one shared verifier.
 */
package com.huawei.hms.framework.network.grs.h.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/** Tests {@link a}: the GRS socket factory from the grs_sp.bks asset and the shared hostname verifier. */
@RunWith(RobolectricTestRunner.class)
public class GrsSslTest {

    /** Key and certificate (CN and DNS name localhost) of the one certificate in grs_sp.bks. */
    private static final String SERVER_KEYS = "grs_server.p12";
    /**
     * Used both to open the PKCS12 file and to unlock its key in KeyManagerFactory.init.
     */
    private static final char[] SERVER_PASSWORD = "grs-test".toCharArray();

    @Test
    public void factoryFromAssetCompletesHandshakeWithItsCertificate() throws Exception {
        SSLSession session = handshake(a.a(RuntimeEnvironment.getApplication()));
        // The server's subject shows that the handshake reached the certificate from the resource.
        assertEquals("CN=localhost", session.getPeerPrincipal().getName());
    }

    @Test
    public void missingAssetGivesAssertionError() {
        Context noAssets = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                // System assets lack the app's asset, so opening it fails with
                // FileNotFoundException.
                return Resources.getSystem().getAssets();
            }
        };
        AssertionError error = assertThrows(AssertionError.class, () -> a.a(noAssets));
        assertTrue(error.getCause() instanceof FileNotFoundException);
    }

    @Test
    public void sharedVerifierAcceptsOnlyTheCertificatesHost() throws Exception {
        SSLSession session = handshake(a.a(RuntimeEnvironment.getApplication()));
        assertSame(a.a(), a.a());
        assertTrue(a.a().verify("localhost", session));
        // A name that the certificate doesn't carry is rejected for the same session.
        assertFalse(a.a().verify("grs.example.com", session));
    }

    /** Connects through {@code factory} to a local TLS server that shows the asset's certificate. */
    private static SSLSession handshake(SSLSocketFactory factory) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream input = GrsSslTest.class.getResourceAsStream(SERVER_KEYS)) {
            keys.load(input, SERVER_PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, SERVER_PASSWORD);
        SSLContext server = SSLContext.getInstance("TLS");
        // Null trust managers and a null random source select the defaults, and the server socket
        // doesn't ask the client for a certificate.
        server.init(keyManagers.getKeyManagers(), null, null);
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 picks a free port, and a backlog of 1 suffices for the single client.
        try (SSLServerSocket listener =
                     (SSLServerSocket) server.getServerSocketFactory().createServerSocket(0, 1, loopback)) {
            Thread peer = new Thread(() -> {
                try (SSLSocket socket = (SSLSocket) listener.accept()) {
                    socket.startHandshake();
                    // Blocks until the client side closes, so the server end stays open while the
                    // client finishes its handshake.
                    socket.getInputStream().read();
                } catch (IOException ignored) {
                    // the client's failure is what the test reports
                }
            });
            peer.start();
            try (SSLSocket client = (SSLSocket) factory.createSocket(loopback, listener.getLocalPort())) {
                client.startHandshake();
                return client.getSession();
            } finally {
                // try-with-resources closes the client socket before this runs, which ends the
                // peer's read, so the join returns even after the return statement above.
                peer.join();
            }
        }
    }
}
