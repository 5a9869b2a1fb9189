// Stand-in for the downloader extension com.ghostfox.moliata.ExtendedWebViewer, which no registry
// serves: it takes over the downloads of a WebViewer and hands files to Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
    private final Form form;
    private boolean showNotification;

    public ExtendedWebViewer(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * From now on each download that the viewer's page starts fires OnDownloadNeeded.
     */
    public void WebViewer(WebViewer webViewer) {
        ((WebView) webViewer.getView()).setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition,
                        contentLength));
    }

    public void ShowNotification(boolean show) {
        showNotification = show;
    }

    /**
     * Hands the url to Android's DownloadManager, with its notification shown when
     * ShowNotification is on. The screens fill only the url; the other texts are taken and not
     * used by this stand-in.
     */
    public void DownloadFile(String first, String url, String third, String fourth, String fifth) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(showNotification
                ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                : DownloadManager.Request.VISIBILITY_HIDDEN);
        ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
