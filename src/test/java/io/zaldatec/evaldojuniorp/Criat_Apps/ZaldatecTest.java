/*
 * Starts the Zaldatec screen under Robolectric and checks its layout, its web viewer and image,
 * its side menu, and how downloads started by the page reach Android's DownloadManager. Web
 * history and the download listener are driven through Robolectric's ShadowWebView, and enqueued
 * requests are read through ShadowDownloadManager.
 */
package io.zaldatec.evaldojuniorp.Criat_Apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ZaldatecTest {
    @Test
    public void showsTheWebScreen() {
        Zaldatec screen = Screens.start(Zaldatec.class);
        // The web viewer prints its loaded url, and the spacer and picture nest under the
        // HorizontalArrangement that holds them.
        assertEquals("Zaldatec \"Zaldatec\"\n"
                + "  WebViewer https://www.zaldatec.io\n"
                + "  KodularStartAppBanner\n"
                + "  HorizontalArrangement\n"
                + "    SpaceView\n"
                + "    Image images_(5).png\n"
                + "  MakeroidSideMenuLayout\n"
                + "    \"Menu\"\n"
                + "    \"Inicio\"\n"
                + "    \"Sobre\"\n"
                + "    \"Tutoriais\"\n", Screens.describe(screen, false));
        // The spacer's view is 20 wide, read straight from its layout params.
        assertEquals(20, screen.Espaço1.getView().getLayoutParams().width);
        WebView web = Screens.views(screen, WebView.class).get(0);
        assertFalse(web.getSettings().getDisplayZoomControls());
        ImageView image = Screens.views(screen, ImageView.class).get(0);
        // The picture must take clicks, be exactly 30 by 30, and have a drawable loaded.
        assertTrue(image.isClickable());
        assertEquals(30, image.getLayoutParams().width);
        assertEquals(30, image.getLayoutParams().height);
        assertNotNull(image.getDrawable());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue(ShadowLog.getLogsForTag("KodularStartAppBanner").get(0).msg.startsWith("LoadAd"));
    }

    @Test
    public void imageGoesBackAPage() {
        Zaldatec screen = Screens.start(Zaldatec.class);
        WebView web = Screens.views(screen, WebView.class).get(0);
        ShadowWebView history = shadowOf(web);
        // Two pages are pushed, so going back once from the second page lands on the first.
        history.pushEntryToHistory("https://www.zaldatec.io");
        history.pushEntryToHistory("https://www.zaldatec.io/apps");
        // Clicking the picture is handled, calls goBack exactly once, and leaves the first url
        // loaded.
        assertTrue(Screens.views(screen, ImageView.class).get(0).performClick());
        assertEquals("https://www.zaldatec.io", web.getUrl());
        assertEquals(1, history.getGoBackInvocations());
    }

    @Test
    public void sideMenuOpensItsScreens() {
        Zaldatec screen = Screens.start(Zaldatec.class);
        Screens.assertMenuOpensItsScreens(screen, screen.Side_Menu_Layout1);
    }

    @Test
    public void downloadsThatThePageStartsGoToTheDownloadManager() {
        Zaldatec screen = Screens.start(Zaldatec.class);
        WebView web = Screens.views(screen, WebView.class).get(0);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        // Arguments follow the order of WebView's DownloadListener: url, user agent, content
        // disposition, mime type and length. The first download, of length 10, leaves the queue
        // empty.
        shadowOf(web).getDownloadListener().onDownloadStart("https://www.zaldatec.io/a.apk", "agent", "", "application/zip", 10);
        assertEquals(0, downloads.getRequestCount());
        // The second download differs only in its url and its length of 20, and it adds one
        // request.
        shadowOf(web).getDownloadListener().onDownloadStart("https://www.zaldatec.io/b.apk", "agent", "", "application/zip", 20);
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals("https://www.zaldatec.io/b.apk", shadowOf(request).getUri().toString());
        // The request keeps the page's url and shows a notification when the download completes.
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, shadowOf(request).getNotificationVisibility());
    }
}
