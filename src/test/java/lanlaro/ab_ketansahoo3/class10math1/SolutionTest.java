/*
 * Runs solution1 and solution2 against a local HTTP server that answers under /v0/ in the shape of
 * Airtable's API, then checks the list each screen builds, the screen each row opens, and how
 * errors are reported. startServer sets the airtable.url system property to the server's address
 * so the screens' requests reach it. Each request's Authorization header, path and query are
 * logged to requests. The reply is ERROR when status is not 200, PAGE1 when there is no query, and
 * PAGE2 otherwise. The helpers wait on the looper, read the two rows, check the next started
 * screen and read a screen's global variables.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// solution1 and solution2 against a local stand-in of Airtable's web API: two pages of records, or an error.
@RunWith(RobolectricTestRunner.class)
public class SolutionTest {
  static final String PDF = "https://solutions.example/real-numbers.pdf";
  static final String PAGE = "https://solutions.example/polynomials";
  /**
   * PAGE1 holds a numeric Chapter, a Notice and offset "p2", which makes the client ask again with
   * offset=p2; PAGE2 has no offset, so paging stops there, and it has no Chapter field.
   */
  static final String PAGE1 = "{\"records\":[{\"id\":\"r1\",\"fields\":{\"Title\":\"Real Numbers\",\"Link\":\"" + PDF
      + "\",\"Chapter\":1,\"Notice\":\"New: chapter 2\"}}],\"offset\":\"p2\"}";
  static final String PAGE2 = "{\"records\":[{\"id\":\"r2\",\"fields\":{\"Title\":\"Polynomials\",\"Link\":\"" + PAGE + "\"}}]}";
  static final String ERROR = "{\"error\":{\"type\":\"AUTHENTICATION_REQUIRED\",\"message\":\"Authentication required\"}}";
  HttpServer server;
  /**
   * The HTTP status used for every reply; any value other than 200 also switches the body to
   * ERROR.
   */
  int status = 200;
  /**
   * The handler runs on the server's thread while the test reads the list, so both sides
   * synchronize on the list itself.
   */
  final List<String> requests = new ArrayList<>();

  @Before
  public void startServer() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/v0/", exchange -> {
      String query = exchange.getRequestURI().getQuery();
      synchronized (requests) {
        requests.add(exchange.getRequestHeaders().getFirst("Authorization") + " " + exchange.getRequestURI().getPath() + " " + query);
      }
      // The status is checked first, so an error reply ignores the query; without an error, a
      // request with no query gets the first page and any query gets the second.
      byte[] body = (status != 200 ? ERROR : query == null ? PAGE1 : PAGE2).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(status, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // Each test gets a new port, so the property is set again after every start.
    System.setProperty("airtable.url", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  @After
  public void stopServer() {
    server.stop(0);
    // The property is cleared so the address does not carry over to later tests.
    System.clearProperty("airtable.url");
  }

  static void waitFor(BooleanSupplier done) throws InterruptedException {
    // Gives up after 400 rounds of 10 ms, about four seconds, and then fails through the final
    // assert.
    for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  /**
   * Waits for exactly two rows, then expects them in record order: Real Numbers from the first
   * page, then Polynomials from the second.
   */
  static ListView rowsOf(ColinTreeListView view) throws InterruptedException {
    ListView list = (ListView) view.getView();
    waitFor(() -> list.getAdapter().getCount() == 2);
    assertEquals("Real Numbers", list.getAdapter().getItem(0));
    assertEquals("Polynomials", list.getAdapter().getItem(1));
    return list;
  }

  static void assertOpened(Activity screen, String name, String startValue) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("lanlaro.ab_ketansahoo3.class10math1." + name, intent.getComponent().getClassName());
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
  }

  /**
   * Looks the name up as a symbol in the screen's global environment.
   */
  static Object global(Form screen, String name) {
    return screen.global$Mnvar$Mnenvironment.get((Symbol) new SimpleSymbol(name).readResolve());
  }

  static void assertClosesOnBack(Activity screen) {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void solution1ListsTheTableAndOpensEachRowsLink() throws Exception {
    solution1 screen = Robolectric.buildActivity(solution1.class).setup().get();
    ListView list = rowsOf(screen.ColinTreeListView1);
    // Airtable read both pages, kept the number as text and an absent field as "".
    assertEquals(Arrays.asList("1", ""), global(screen, "chapter"));
    assertEquals(Arrays.asList(PDF, PAGE), global(screen, "link"));
    assertTrue(global(screen, "title") instanceof YailList);
    synchronized (requests) {
      // Six requests fit three table components (Airtable1 to Airtable3) that each fetch both
      // pages; every request carries the same key in its Authorization header and the same base in
      // its path.
      assertEquals(6, requests.size());
      assertTrue(requests.contains("Bearer keyExample /v0/appExample/solution1 null"));
      assertTrue(requests.contains("Bearer keyExample /v0/appExample/solution1 offset=p2"));
    }
    // Row 0's link is the PDF and opens Screen5, while row 1's link is a web page and opens
    // Screen4; each carries the link as its start value.
    list.performItemClick(list, 0, 0);
    assertOpened(screen, "Screen5", PDF);
    list.performItemClick(list, 1, 1);
    assertOpened(screen, "Screen4", PAGE);
    // getView builds the row afresh; its first and third children are clickable on their own and
    // open the same screen as clicking the whole row.
    LinearLayout row = (LinearLayout) list.getAdapter().getView(0, null, list);
    row.getChildAt(0).performClick();
    assertOpened(screen, "Screen5", PDF);
    row = (LinearLayout) list.getAdapter().getView(1, null, list);
    row.getChildAt(2).performClick();
    assertOpened(screen, "Screen4", PAGE);
    assertClosesOnBack(screen);
  }

  @Test
  public void solution2ListsTheTableShowsTheNoticeCellAndOpensRows() throws Exception {
    solution2 screen = Robolectric.buildActivity(solution2.class).setup().get();
    ListView list = rowsOf(screen.ColinTreeListView1);
    TextView notice = (TextView) screen.Label2.getView();
    // The notice comes from the first record only, so it arrives with the first page.
    waitFor(() -> notice.getText().toString().equals("New: chapter 2"));
    list.performItemClick(list, 1, 1);
    assertOpened(screen, "Screen4", PAGE);
    ((LinearLayout) list.getAdapter().getView(0, null, list)).getChildAt(2).performClick();
    assertOpened(screen, "Screen5", PDF);
    assertClosesOnBack(screen);
  }

  @Test
  public void aFailedRequestIsReportedWithItsStatusAndMessage() throws Exception {
    // Set before the screen is built, so every one of its requests gets 401.
    status = 401;
    solution1 screen = Robolectric.buildActivity(solution1.class).setup().get();
    // One toast per table, three in all, each giving the status and the error body's message; no
    // row is added and the link global stays an empty list.
    waitFor(() -> ShadowToast.shownToastCount() == 3);
    assertEquals("Airtable error 401: Authentication required", ShadowToast.getTextOfLatestToast());
    assertEquals(0, ((ListView) screen.ColinTreeListView1.getView()).getAdapter().getCount());
    assertEquals(Arrays.asList(), global(screen, "link"));
    // No server at all: status 0 and the connection's error.
    server.stop(0);
    solution2 other = Robolectric.buildActivity(solution2.class).setup().get();
    waitFor(() -> ShadowToast.shownToastCount() == 6);
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Airtable error 0: java.net.ConnectException"));
    // Without a first page, the notice label stays empty.
    assertEquals("", ((TextView) other.Label2.getView()).getText().toString());
  }

  /**
   * Raises GotColumn directly on a table component with status 200, an empty second argument, the
   * column name and its values, so no HTTP request is involved.
   */
  static void gotColumn(Airtable table, String column, String... values) {
    EventDispatcher.dispatchEvent(table, "GotColumn", 200, "", column, YailList.makeList(Arrays.asList(values)));
  }

  @Test
  public void theListIsBuiltWhicheverColumnArrivesLast() throws Exception {
    // The server is stopped first so the screens' own requests fail, six toasts in all, before the
    // columns are fed by hand.
    server.stop(0);
    solution1 first = Robolectric.buildActivity(solution1.class).setup().get();
    solution2 second = Robolectric.buildActivity(solution2.class).setup().get();
    waitFor(() -> ShadowToast.shownToastCount() == 6);
    // The third table's column comes first, the link column last.
    gotColumn(first.Airtable3, "Title", "Real Numbers", "Polynomials");
    gotColumn(first.Airtable2, "Chapter", "1", "2");
    gotColumn(first.Airtable1, "Link", PDF, PAGE);
    rowsOf(first.ColinTreeListView1);
    // In solution2 the Title and Chapter columns come from the opposite tables to solution1, yet
    // the rows still appear once the link column arrives last.
    gotColumn(second.Airtable3, "Chapter", "1", "2");
    gotColumn(second.Airtable2, "Title", "Real Numbers", "Polynomials");
    gotColumn(second.Airtable1, "Link", PDF, PAGE);
    rowsOf(second.ColinTreeListView1);
  }
}
