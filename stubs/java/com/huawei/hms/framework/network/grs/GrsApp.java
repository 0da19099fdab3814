/*
 * Stand-in for the GRS SDK's app-wide settings (Huawei GRS is not served by any registry): only the
 * brand folder that the TLS helper puts before its asset name. This app ships no brand folders, so
 * its truststore lies at the root of the assets.
 */
package com.huawei.hms.framework.network.grs;

public class GrsApp {

    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /** The brand's asset folder followed by {@code separator}; "" as there is no brand folder. */
    public String getBrand(String separator) {
        return "";
    }
}
