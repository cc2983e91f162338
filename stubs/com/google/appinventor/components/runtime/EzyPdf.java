// Stand-in for the EzyPdf extension: loads a PDF from a URL or a file and attaches its pages, one plain view a page, into an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EzyPdf extends AndroidNonvisibleComponent {
  private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
  private int pageSpacing;
  private byte[] document;

  public EzyPdf(ComponentContainer container) {
    super(container.$form());
  }

  public void PageSpacing(int pixels) {
    pageSpacing = pixels;
  }

  public void LoadPdf(String source) {
    new Thread(() -> {
      try {
        byte[] bytes = read(source);
        form.runOnUiThread(() -> {
          document = bytes;
          FileLoaded();
        });
      } catch (Exception e) {
        String reason = e.getMessage() == null ? e.toString() : e.getMessage();
        form.runOnUiThread(() -> FileLoadError(reason));
      }
    }).start();
  }

  private static byte[] read(String source) throws IOException {
    InputStream in;
    if (source.matches("(?i)https?://.*")) {
      HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
      int code = connection.getResponseCode();
      if (code != HttpURLConnection.HTTP_OK) {
        throw new IOException("HTTP " + code + " " + connection.getResponseMessage() + ": " + source);
      }
      in = connection.getInputStream();
    } else {
      in = new FileInputStream(source.startsWith("file://") ? source.substring(7) : source);
    }
    try (InputStream stream = in) {
      return stream.readAllBytes();
    }
  }

  public void AttachView(Object arrangement) {
    View view = arrangement instanceof AndroidViewComponent ? ((AndroidViewComponent) arrangement).getView() : null;
    if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
      view = ((ViewGroup) view).getChildAt(0);
    }
    if (!(arrangement instanceof ComponentContainer) || !(view instanceof ViewGroup)) {
      String what = arrangement == null ? "nothing" : arrangement.getClass().getSimpleName();
      AttachViewError("Cannot attach the document to " + what + ": it can hold no views");
      return;
    }
    String text = document == null ? "" : new String(document, StandardCharsets.ISO_8859_1);
    if (!text.startsWith("%PDF")) {
      PdfRendererError(document == null ? "No document is loaded" : "The file is not a PDF document");
      return;
    }
    int pages = 0;
    for (Matcher m = PAGE.matcher(text); m.find(); ) {
      pages++;
    }
    if (pages == 0) {
      PdfRendererError("The PDF document has no pages");
      return;
    }
    for (int i = 1; i <= pages; i++) {
      TextView page = new TextView(view.getContext());
      page.setText("Page " + i);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
      params.bottomMargin = pageSpacing;
      ((ViewGroup) view).addView(page, params);
    }
  }

  public void FileLoaded() {
    EventDispatcher.dispatchEvent(this, "FileLoaded");
  }

  public void FileLoadError(String error) {
    EventDispatcher.dispatchEvent(this, "FileLoadError", error);
  }

  public void PdfRendererError(String error) {
    EventDispatcher.dispatchEvent(this, "PdfRendererError", error);
  }

  public void AttachViewError(String error) {
    EventDispatcher.dispatchEvent(this, "AttachViewError", error);
  }
}
