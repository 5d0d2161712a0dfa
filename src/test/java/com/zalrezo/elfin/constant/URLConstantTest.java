/*
 * Checks the exact strings of the update and log URL constants and of a blacklist request built
 * through MyBuildConfig.
 */
package com.zalrezo.elfin.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class URLConstantTest {
    @Test
    public void updateUrl() {
        assertEquals("https://api.host.example/Update", URLConstant.UPDATE_URL);
    }

    @Test
    public void logUrl() {
        assertEquals("https://logapi.host.example/SetLog", URLConstant.LOG_URL);
    }

    @Test
    public void requestWithParameters() {
        String url = MyBuildConfig.getBuilder("api.host.example", URLConstant.BLACK_LIST_NAME)
                .addQueryParameter(URLConstant.BLACK_LIST_TYPE, URLConstant.VALUE_TYPE)
                .addQueryParameter(URLConstant.BLACK_LIST_PACKAGE, "my game")
                .build().toString();
        // addQueryParameter percent-encodes the space in "my game" as %20, and the query keeps the
        // order of the calls, so type=1 comes before packagename.
        assertEquals("https://api.host.example/GetElfBlackList?type=1&packagename=my%20game", url);
    }
}
