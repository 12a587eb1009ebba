/*
 * Robolectric test that runs MainActivity through setup, stop and destroy, then checks the
 * WebView's URL and the status bar colour against app resources.
 */
package nu.bi.binuapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHomePageInItsColours() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().stop().destroy().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView must be the content root's first child, or the cast fails.
        assertEquals(activity.getString(R.string.homeUrl), ((WebView) content.getChildAt(0)).getUrl());
        assertEquals(activity.getColor(R.color.statusBarColor), activity.getWindow().getStatusBarColor());
    }
}
