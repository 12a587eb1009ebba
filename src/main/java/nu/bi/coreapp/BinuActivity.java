/*
 * Shows one full-screen WebView that loads the URL from the attributes bundle, and colours the
 * status bar and action bar with values from that bundle.
 */
package nu.bi.coreapp;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BinuActivity extends Activity {

    private Bundle appAttributes;

    /**
     * Must be called before onCreate, which reads these attributes.
     */
    public void setAppAttributes(Bundle appAttributes) {
        this.appAttributes = appAttributes;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Colour strings are parsed as signed decimal ARGB ints, e.g. "-16777216" is opaque black.
        getWindow().setStatusBarColor(Integer.parseInt(appAttributes.getString("sbColor")));
        getActionBar().setBackgroundDrawable(
                new ColorDrawable(Integer.parseInt(appAttributes.getString("abColor"))));
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(appAttributes.getString("appNodeUrl"));
    }
}
