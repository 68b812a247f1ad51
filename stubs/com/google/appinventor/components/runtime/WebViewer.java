package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for App Inventor's WebViewer: an Android WebView that opens its home page and the
 * pages the screen goes to.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView webview;

  /**
   * Creates the web view inside its container; links open in it.
   */
  public WebViewer(ComponentContainer container) {
    super(container);
    webview = new WebView(container.$form());
    // JavaScript is left off here; App Inventor's WebViewer turns it on.
    webview.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  @Override
  public View getView() {
    return webview;
  }

  /**
   * Sets the home page and opens it.
   */
  public void HomeUrl(String url) {
    webview.clearHistory();
    webview.loadUrl(url);
  }

  /**
   * Shows or hides the scroll bars.
   */
  public void Scrollbar(boolean show) {
    webview.setHorizontalScrollBarEnabled(show);
    webview.setVerticalScrollBarEnabled(show);
  }

  /**
   * Shows or hides the zoom buttons.
   */
  public void ZoomDisplay(boolean show) {
    webview.getSettings().setDisplayZoomControls(show);
  }

  /**
   * Lets the user zoom the page, or not.
   */
  public void ZoomEnabled(boolean enabled) {
    webview.getSettings().setBuiltInZoomControls(enabled);
  }

  /**
   * Opens the page at url.
   */
  public void GoToUrl(String url) {
    webview.loadUrl(url);
  }
}
