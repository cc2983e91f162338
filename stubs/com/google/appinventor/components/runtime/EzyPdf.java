// Stand-in for the EzyPdf extension: loads a PDF from a URL or a file and attaches its pages, each drawn by PDFBox into an image view, into an arrangement.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public class EzyPdf extends AndroidNonvisibleComponent {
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
    try (PDDocument pdf = Loader.loadPDF(document)) {
      PDFRenderer renderer = new PDFRenderer(pdf);
      for (int i = 0; i < pdf.getNumberOfPages(); i++) {
        BufferedImage image = renderer.renderImage(i);
        int width = image.getWidth();
        int height = image.getHeight();
        ImageView page = new ImageView(view.getContext());
        page.setImageBitmap(Bitmap.createBitmap(image.getRGB(0, 0, width, height, null, 0, width), width, height, Bitmap.Config.ARGB_8888));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.bottomMargin = pageSpacing;
        ((ViewGroup) view).addView(page, params);
      }
    } catch (IOException e) {
      PdfRendererError(e.getMessage());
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
