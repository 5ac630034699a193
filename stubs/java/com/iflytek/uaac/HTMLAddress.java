/*
 * Stand-in for the page-address holder of the iFlytek UAAC sign-in SDK (private SDK). Own code,
 * written from UserFragment / SplashFragment / LoginActivity: initHTMLAddress(host, pageKey) sets
 * url to <host>uccp-user/<pageKey in lower case>.html, e.g. LOGIN_SELECT -> .../uccp-user/login_select.html,
 * the sign-in page cn.brilelix.ex9.stubserver.StubServer serves.
 */
package com.iflytek.uaac;

import java.util.Locale;

public class HTMLAddress {

    private static final HTMLAddress INSTANCE = new HTMLAddress();
    private String url;

    public static HTMLAddress getInstance() {
        return INSTANCE;
    }

    public void initHTMLAddress(String host, String pageKey) {
        url = host + "uccp-user/" + pageKey.toLowerCase(Locale.ROOT) + ".html";
    }

    public String getUrl() {
        return url;
    }
}
