/*
 * Starts okhttp URL builders fixed to HTTPS with one path segment, shared by the example and the
 * tests.
 */
package com.zalrezo.elfin.constant;

import okhttp3.HttpUrl;

public class MyBuildConfig {
    /**
     * https://host/requestName; callers add query parameters before build().
     */
    public static HttpUrl.Builder getBuilder(String host, String requestName) {
        return new HttpUrl.Builder().scheme("https").host(host).addPathSegment(requestName);
    }
}
