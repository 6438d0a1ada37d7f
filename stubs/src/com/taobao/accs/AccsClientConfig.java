// Stand-in for com.taobao.accs.AccsClientConfig (inside com.umeng.umsdk:push): the ACCS channel
// settings, built by its Builder.
package com.taobao.accs;

/**
 * Only the tag can be read back in this stub, while the library's config also has a getter for the
 * app key.
 */
public class AccsClientConfig {

    private final String appKey;
    private final String appSecret;
    private final String tag;

    private AccsClientConfig(Builder builder) {
        appKey = builder.appKey;
        appSecret = builder.appSecret;
        tag = builder.tag;
    }

    public String getTag() {
        return tag;
    }

    public static class Builder {
        private String appKey;
        private String appSecret;
        private String tag = "default";

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public AccsClientConfig build() {
            return new AccsClientConfig(this);
        }
    }
}
