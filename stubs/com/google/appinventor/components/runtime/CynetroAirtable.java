// Stand-in for the Cynetro Airtable extension component: reads a column or a cell of a
// base's table through the Airtable REST API (GET <base URL>/v0/<BaseId>/<TableName>).
//
// Events (raised on the main thread, 4 arguments each; the screen uses argument 2):
//   GotColumn(tableName, values, columnName, count)
//     tableName  text     the table the request was made for
//     values     YailList the column's values in record order, as text ("" where a record has no
//                         value for that field)
//     columnName text     the column asked for
//     count      int      the number of values (records) returned
//   GotCell(tableName, value, row, columnName)
//     tableName  text     the table the request was made for
//     value      text     the cell's value ("" when the record has no value for that field)
//     row        int      the 1-based record number asked for
//     columnName text     the column asked for
// Setting: the system property "airtable.baseUrl" is the service's address (default
// "https://api.airtable.com"); runs and tests point it at the replacement server (airtable.AirtableServer).
// Failures (HTTP status not 2xx, network error, bad JSON, row out of range) are reported on the
// main thread with Form.dispatchErrorOccurredEvent(this, "GetColumn"/"GetCell", message) and raise
// no Got* event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CynetroAirtable extends AndroidNonvisibleComponent {
  /** System property naming the service's base URL. */
  public static final String BASE_URL_PROPERTY = "airtable.baseUrl";
  private static final String DEFAULT_BASE_URL = "https://api.airtable.com";

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  /** One worker thread, so answers come back in the order the requests were made. */
  private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
    Thread thread = new Thread(runnable, "CynetroAirtable");
    thread.setDaemon(true);
    return thread;
  });

  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public CynetroAirtable(ComponentContainer container) {
    super(container.$form());
  }

  public void ApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public void BaseId(String baseId) {
    this.baseId = baseId;
  }

  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  /** Fetches up to maxRecords records' values of a column; answered by GotColumn. */
  public void GetColumn(String column, int maxRecords) {
    String table = tableName;
    String key = apiKey;
    String base = baseId;
    worker.execute(() -> {
      try {
        YailList values = fetchColumn(key, base, table, column, maxRecords);
        mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", table, values, column, values.size()));
      } catch (IOException | JSONException e) {
        reportError("GetColumn", e.getMessage());
      }
    });
  }

  /** Fetches the value of a column in the row-th (1-based) record; answered by GotCell. */
  public void GetCell(int row, String column) {
    String table = tableName;
    String key = apiKey;
    String base = baseId;
    worker.execute(() -> {
      try {
        if (row < 1) {
          throw new IOException("Row " + row + " is out of range (rows start at 1)");
        }
        YailList values = fetchColumn(key, base, table, column, row);
        if (values.size() < row) {
          throw new IOException("Row " + row + " is out of range: table \"" + table + "\" has "
              + values.size() + " records");
        }
        Object value = values.get(row - 1);
        mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotCell", table, value, row, column));
      } catch (IOException | JSONException e) {
        reportError("GetCell", e.getMessage());
      }
    });
  }

  private void reportError(String functionName, String message) {
    mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, functionName, message));
  }

  /**
   * Lists the table's records (at most maxRecords) and returns
   * the column's value of each, as text, in record order.
   */
  private static YailList fetchColumn(String key, String base, String table, String column, int maxRecords)
      throws IOException, JSONException {
    String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL) + "/v0/" + encodePath(base) + "/"
        + encodePath(table) + "?fields%5B%5D=" + URLEncoder.encode(column, StandardCharsets.UTF_8)
        + "&maxRecords=" + maxRecords;
    YailList values = new YailList();
    JSONArray records = get(url, key).getJSONArray("records");
    for (int i = 0; i < records.length(); i++) {
      JSONObject fields = records.getJSONObject(i).optJSONObject("fields");
      Object value = fields == null ? null : fields.opt(column);
      values.add(value == null || value == JSONObject.NULL ? "" : value.toString());
    }
    return values;
  }

  /** One GET with the bearer key; a status other than 2xx becomes an IOException with the service's message. */
  private static JSONObject get(String url, String key) throws IOException, JSONException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    try {
      connection.setRequestProperty("Authorization", "Bearer " + key);
      int status;
      String body;
      try {
        status = connection.getResponseCode();
        InputStream stream = status / 100 == 2 ? connection.getInputStream() : connection.getErrorStream();
        body = stream == null ? "" : readAll(stream);
      } catch (IOException e) {
        throw new IOException("Airtable request to " + connection.getURL().getHost() + " failed: " + e, e);
      }
      if (status / 100 != 2) {
        throw new IOException("Airtable answered HTTP " + status + ": " + errorMessage(body, connection.getResponseMessage()));
      }
      try {
        return new JSONObject(body);
      } catch (JSONException e) {
        throw new IOException("Airtable's answer is not JSON: " + e.getMessage(), e);
      }
    } finally {
      connection.disconnect();
    }
  }

  /** The message of an error body {"error":{"type":..,"message":..}} or {"error":"TYPE"}. */
  private static String errorMessage(String body, String fallback) {
    try {
      Object error = new JSONObject(body).opt("error");
      if (error instanceof JSONObject) {
        JSONObject object = (JSONObject) error;
        String message = object.optString("message", "");
        return message.isEmpty() ? object.optString("type", fallback) : message;
      }
      if (error != null) {
        return error.toString();
      }
    } catch (JSONException e) {
      // Not JSON: use the body itself.
    }
    return body.isBlank() ? String.valueOf(fallback) : body.trim();
  }

  private static String readAll(InputStream stream) throws IOException {
    try (InputStream in = stream) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
  }

  /** Percent-encodes a path segment (spaces as %20, not +). */
  private static String encodePath(String segment) {
    return URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20");
  }
}
