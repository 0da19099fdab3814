package com.huawei.hms.network.file;

public final class R {
    private R() {
    }

    public static final class string {
        /**
         * httpdns
         */
        public static final int networkkit_httpdns_domain = 0x7f130526;

        public static final int spec_ip_0 = 0x7f1305e6;

        public static final int spec_ip_1 = 0x7f1305e7;

        public static final int spec_ip_2 = 0x7f1305e8;

        private string() {
        }

    }

    public static final class array {
        public static final int huawei_module_network_services = 0x7f030002;

        private array() {
        }

    }
}
