package lanlaro.ab_ketansahoo3.class10math1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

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
  static final String PDF = "%PDF-1.4\n1 0 obj << /Type /Pages /Kids [2 0 R 3 0 R] /Count 2 >> endobj\n"
      + "2 0 obj << /Type /Page /Parent 1 0 R >> endobj\n3 0 obj << /Type/Page /Parent 1 0 R >> endobj\n%%EOF\n";
  HttpServer server;

  @Before
  public void serve() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/chapter1.pdf", exchange -> {
      byte[] body = PDF.getBytes(StandardCharsets.ISO_8859_1);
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
    return Robolectric.buildActivity(Screen5.class, new Intent().putExtra("APP_INVENTOR_START", start)).setup().get();
  }

  static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  static boolean toast(String text) {
    return text.equals(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void loadsThePdfAttachesItsPagesAndBackClosesTheScreen() throws Exception {
    Screen5 screen = open("http://127.0.0.1:" + server.getAddress().getPort() + "/chapter1.pdf");
    ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertEquals("please wait.....", shadowOf(wait).getMessage().toString());
    ViewGroup pages = (ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0);
    waitFor(() -> pages.getChildCount() == 2);
    assertEquals("Page 1", ((TextView) pages.getChildAt(0)).getText().toString());
    assertEquals("Page 2", ((TextView) pages.getChildAt(1)).getText().toString());
    assertTrue(pages.getChildAt(1).isShown());
    assertFalse(wait.isShowing());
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
    waitFor(() -> toast("Could not load the document: " + missing.getPath() + " (No such file or directory)"));
    File text = new File(dir, "notes.pdf");
    Files.writeString(text.toPath(), "just some notes");
    Screen5 screen = open(text.getPath());
    waitFor(() -> toast("Could not show the document: The file is not a PDF document"));
    assertEquals(0, ((ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0)).getChildCount());
  }
}
