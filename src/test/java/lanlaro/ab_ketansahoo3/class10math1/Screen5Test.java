/*
 * Tests Screen5, which takes a PDF path or URL as its start value and shows each page as an image
 * inside VerticalScrollArrangement1. Before each test a local HTTP server starts on a free port
 * and serves a two-page PDF built by pdf with PDFBox; after each test it is stopped. The result
 * arrives while the test thread sleeps, so waitFor polls the main looper until a condition holds.
 * The tests check the wait dialog, the rendered pixels, the error toasts for a missing file,
 * unparseable text and a component with no view, and that back finishes the screen.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  HttpServer server;

  /**
   * Makes two 100x200-point pages, each with a filled 100x100 square: at y 0 to 100 on page 0 and
   * at y 100 to 200 on page 1. PDF coordinates start at the bottom left, so page 0 is black in its
   * lower half and page 1 in its upper half.
   */
  static byte[] pdf() throws IOException {
    try (PDDocument pdf = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
      for (int i = 0; i < 2; i++) {
        PDPage page = new PDPage(new PDRectangle(100, 200));
        pdf.addPage(page);
        try (PDPageContentStream draw = new PDPageContentStream(pdf, page)) {
          draw.addRect(0, 100 * i, 100, 100);
          draw.fill();
        }
      }
      pdf.save(out);
      return out.toByteArray();
    }
  }

  @Before
  public void serve() throws Exception {
    // Port 0 lets the system pick a free port, which the test reads back through getAddress.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The PDF is rebuilt for every request, and the declared length equals the body's byte count,
    // so the client reads exactly one document.
    server.createContext("/chapter1.pdf", exchange -> {
      byte[] body = pdf();
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
  }

  @After
  public void stop() {
    server.stop(0);
  }

  static Screen5 open(String start) {
    return Robolectric.buildActivity(Screen5.class, new Intent().putExtra(Form.START_VALUE, start)).setup().get();
  }

  /**
   * Gives up after 500 rounds of 10 ms, about five seconds, and then fails through the final
   * assert; each round's idle delivers results posted to the main looper.
   */
  static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  /**
   * Only the latest toast is compared, so a matching toast that has already been followed by
   * another does not count.
   */
  static boolean toast(String text) {
    return text.equals(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void loadsThePdfAttachesItsPagesAndBackClosesTheScreen() throws Exception {
    Screen5 screen = open("http://127.0.0.1:" + server.getAddress().getPort() + "/chapter1.pdf");
    ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertEquals("please wait.....", shadowOf(wait).getMessage().toString());
    // The page images sit in the first child of the arrangement's view, not directly in the view
    // itself.
    ViewGroup pages = (ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0);
    waitFor(() -> pages.getChildCount() == 2);
    for (int i = 0; i < 2; i++) {
      Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(i)).getDrawable()).getBitmap();
      // Bitmap rows count down from the top. For page 0 (i = 0), y 150 lies in the lower half,
      // which is black, and y 50 is white; for page 1, y 50 is black and y 150 is white. The
      // bitmap is 100x200, one pixel per point.
      assertEquals(Color.BLACK, page.getPixel(50, 150 - 100 * i));
      assertEquals(Color.WHITE, page.getPixel(50, 50 + 100 * i));
    }
    // isShown checks visibility up the parent chain, not the scroll position, so the second page
    // counts as shown even if it is scrolled out of view.
    assertTrue(pages.getChildAt(1).isShown());
    assertFalse(wait.isShowing());
    // Clock has no view, so attaching the document to it must end in a toast rather than an
    // exception.
    screen.EzyPdf1.AttachView(screen.Clock1);
    assertTrue(toast("Could not attach the document: Cannot attach the document to Clock: it can hold no views"));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void tellsTheUserWhatWentWrong() throws Exception {
    File dir = Files.createTempDirectory("pdf").toFile();
    File missing = new File(dir, "missing.pdf");
    open(missing.getPath());
    // A missing file is reported with the I/O error's own text: the path followed by "(No such
    // file or directory)".
    waitFor(() -> toast("Could not load the document: " + missing.getPath() + " (No such file or directory)"));
    File text = new File(dir, "notes.pdf");
    // A file named .pdf that holds plain text loads fine but fails to parse, giving the "Could not
    // show" prefix; offset 15 is the end of the 15-character text.
    Files.writeString(text.toPath(), "just some notes");
    Screen5 screen = open(text.getPath());
    waitFor(() -> toast("Could not show the document: Error: End-of-File, expected line at offset 15"));
    // After the parse error no page image has been added.
    assertEquals(0, ((ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0)).getChildCount());
  }
}
