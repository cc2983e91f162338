// Stand-in for Kodular's Airtable component: reads a column or a cell of a table over Airtable's web API.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public class Airtable extends AndroidNonvisibleComponent {
  // One worker serves the requests of every Airtable in the order they were made, so their events come back in that order.
  private static final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
    Thread thread = new Thread(task, "Airtable");
    thread.setDaemon(true);
    return thread;
  });
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public Airtable(ComponentContainer container) {
    super(container.$form());
  }

  public void ApiKey(String key) {
    apiKey = key;
  }

  public void BaseId(String id) {
    baseId = id;
  }

  public void TableName(String name) {
    tableName = name;
  }

  public void GetColumn(String column) {
    fetch(column, 0);
  }

  public void GetCell(String column, int row) {
    fetch(column, row);
  }

  // Reads every record of the table (following Airtable's paging offset) on the worker, then fires GotColumn
  // (row 0) or GotCell on the main thread: the status code, the server's message ("" on success), the column, the value(s).
  private void fetch(String column, int row) {
    worker.execute(() -> {
      int status = 0;
      String message = "";
      List<Object> values = new ArrayList<>();
      try {
        String offset = "";
        do {
          String url = System.getProperty("airtable.url", "https://api.airtable.com") + "/v0/" + encode(baseId) + "/" + encode(tableName) + (offset.isEmpty() ? "" : "?offset=" + encode(offset));
          HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
          connection.setConnectTimeout(15000);
          connection.setReadTimeout(15000);
          connection.setRequestProperty("Authorization", "Bearer " + apiKey);
          status = connection.getResponseCode();
          InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
          ByteArrayOutputStream body = new ByteArrayOutputStream();
          if (in != null) {
            in.transferTo(body);
            in.close();
          }
          String text = body.toString("UTF-8");
          if (status != 200) {
            JSONObject json = text.startsWith("{") ? new JSONObject(text) : new JSONObject();
            Object error = json.opt("error");
            message = error instanceof JSONObject ? ((JSONObject) error).optString("message", error.toString()) : error != null ? error.toString() : text.isEmpty() ? connection.getResponseMessage() : text;
            values.clear();
            break;
          }
          JSONObject json = new JSONObject(text);
          JSONArray records = json.getJSONArray("records");
          for (int i = 0; i < records.length(); i++) {
            JSONObject fields = records.getJSONObject(i).optJSONObject("fields");
            Object value = fields == null ? null : fields.opt(column);
            values.add(value == null ? "" : value.toString());
          }
          offset = json.optString("offset", "");
        } while (!offset.isEmpty());
      } catch (Exception e) {
        status = 0;
        message = e.toString();
        values.clear();
      }
      if (row > 0 && status == 200 && row > values.size()) {
        status = 404;
        message = "No row " + row;
      }
      int code = status;
      String text = message;
      new Handler(Looper.getMainLooper()).post(() -> {
        if (row == 0) {
          EventDispatcher.dispatchEvent(this, "GotColumn", code, text, column, YailList.makeList(values));
        } else {
          EventDispatcher.dispatchEvent(this, "GotCell", code, text, column, code == 200 ? values.get(row - 1) : "");
        }
      });
    });
  }

  private static String encode(String text) throws Exception {
    return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
  }
}
