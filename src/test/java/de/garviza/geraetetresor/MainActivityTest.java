/*
 * Runs under Robolectric to check that the app's launcher entry opens MainActivity, that the
 * activity's content view is a WebView loading the packaged start page, and that this page exists
 * among the assets.
 */
package de.garviza.geraetetresor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsBundledWebApp() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(MainActivity.class.getName(), context.getPackageManager()
        .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The cast holds only while the content view is the WebView itself, not a layout wrapping it.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // Opening throws IOException when the asset is absent, failing the test.
    context.getAssets().open("public/index.html").close();
  }
}
