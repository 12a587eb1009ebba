/*
 * Collects app settings from resources, fixed values and BuildConfig into one Bundle, then passes
 * it to the inherited setAppAttributes before the base activity's onCreate runs; onStop and
 * onDestroy only delegate to the base class.
 */
package nu.bi.binuapp;

import android.content.res.Resources;
import android.os.Bundle;

import nu.bi.coreapp.BinuActivity;
import nu.bi.coreapp.BinuAppAttributes;

public final class MainActivity extends BinuActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Resources resources = getResources();
        Bundle appAttributes = new Bundle();
        appAttributes.putString("deployment", "production");
        appAttributes.putInt("binuAppId", resources.getInteger(R.integer.binuAppId));
        appAttributes.putString("appNodeUrl", getString(R.string.homeUrl));
        // The deploy mode is stored as the enum constant's name string, not the enum itself.
        appAttributes.putString("mode", BinuAppAttributes.DeployMode.STANDALONE.name());
        appAttributes.putInt("buildId", resources.getInteger(R.integer.buildId));
        appAttributes.putString("productCode", getString(R.string.productCode));
        appAttributes.putString("channel", getString(R.string.channel));
        appAttributes.putBoolean("showVideoAd", false);
        // Resolved colors are packed ARGB ints, stored here as decimal strings.
        appAttributes.putString("abColor", Integer.toString(resources.getColor(R.color.actionBarColor)));
        appAttributes.putString("sbColor", Integer.toString(resources.getColor(R.color.statusBarColor)));
        appAttributes.putBoolean("abDarkIcon", resources.getBoolean(R.bool.useDarkActionBarIcons));
        appAttributes.putBoolean("showSplash", resources.getBoolean(R.bool.useSplashScreen));
        appAttributes.putBoolean("useLocation", resources.getBoolean(R.bool.locationPermission));
        appAttributes.putBoolean("useStorage", resources.getBoolean(R.bool.storagePermission));
        appAttributes.putString("configUrl", BuildConfig.CONFIG_URL);
        // This call comes before super.onCreate, so the attributes are already set when the base
        // class's onCreate begins.
        setAppAttributes(appAttributes);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStop() {
        // Adds nothing beyond the base class's handling.
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
