/*
 * Holds a fixed URL; the static handle loads it into whatever WebView it is given, replacing that
 * view's current page.
 */
package web;

import android.webkit.WebView;

public final class WebPageHandler {
    public final String pageUrl;

    public WebPageHandler(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public static void handle(WebPageHandler handler, WebView webView) {
        webView.loadUrl(handler.pageUrl);
    }
}
