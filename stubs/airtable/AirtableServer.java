// Stand-in for the Airtable service: a small HTTP server on loopback that answers the REST API's
// "list records" request (GET /v0/<baseId>/<tableName>) from a JSON data file.
//
// Data file format (record order is kept; every field value is given back as written):
//   {"bases": {"<baseId>": {"apiKey": "<key>",
//                           "tables": {"<tableName>": [{"<field>": <value>, ...}, ...], ...}}, ...}}
// Request: GET /v0/<baseId>/<tableName> (segments URL-decoded) with "Authorization: Bearer <key>";
// query fields[]=<name> (repeatable: only those fields are returned) and maxRecords=<n> (at most
// n records; default all). Answer: {"records":[{"id":"rec<N>","fields":{...}},...]}, N being the
// record's 1-based position in its table. Refusals: unknown base 404 (NOT_FOUND), wrong or
// missing key 401 (AUTHENTICATION_REQUIRED), unknown table 404 (TABLE_NOT_FOUND), bad maxRecords
// 422 (INVALID_REQUEST), other paths 404, other methods 405; the body is
// {"error":{"type":"...","message":"..."}}.
package airtable;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AirtableServer {
  private final HttpServer server;
  private final JSONObject bases;

  private AirtableServer(HttpServer server, JSONObject bases) {
    this.server = server;
    this.bases = bases;
  }

  /** Reads the data file and serves it on 127.0.0.1:port (0 = any free port). */
  public static AirtableServer start(Path dataFile, int port) throws IOException {
    JSONObject bases;
    try {
      bases = new JSONObject(Files.readString(dataFile, StandardCharsets.UTF_8)).getJSONObject("bases");
    } catch (JSONException e) {
      throw new IOException("Bad Airtable data file " + dataFile + ": " + e.getMessage(), e);
    }
    HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    AirtableServer airtable = new AirtableServer(http, bases);
    http.createContext("/", airtable::handle);
    http.start();
    return airtable;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + port();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      if (!"GET".equals(exchange.getRequestMethod())) {
        sendError(exchange, 405, "METHOD_NOT_ALLOWED", "Only GET is served");
        return;
      }
      String[] segments = exchange.getRequestURI().getRawPath().split("/");
      if (segments.length != 4 || !segments[0].isEmpty() || !"v0".equals(segments[1])) {
        sendError(exchange, 404, "NOT_FOUND", "Could not find what you are looking for");
        return;
      }
      String baseId = decodePath(segments[2]);
      String tableName = decodePath(segments[3]);
      JSONObject base = bases.optJSONObject(baseId);
      if (base == null) {
        sendError(exchange, 404, "NOT_FOUND", "Could not find base " + baseId);
        return;
      }
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      if (!("Bearer " + base.optString("apiKey")).equals(authorization)) {
        sendError(exchange, 401, "AUTHENTICATION_REQUIRED", "Authentication required");
        return;
      }
      JSONObject tables = base.optJSONObject("tables");
      JSONArray table = tables == null ? null : tables.optJSONArray(tableName);
      if (table == null) {
        sendError(exchange, 404, "TABLE_NOT_FOUND",
            "Could not find table " + tableName + " in application " + baseId);
        return;
      }
      List<String> fields = new ArrayList<>();
      int maxRecords = table.length();
      String query = exchange.getRequestURI().getRawQuery();
      if (query != null) {
        for (String pair : query.split("&")) {
          int eq = pair.indexOf('=');
          String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
          String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
          if ("fields[]".equals(name)) {
            fields.add(value);
          } else if ("maxRecords".equals(name)) {
            try {
              maxRecords = Math.min(maxRecords, Integer.parseInt(value));
            } catch (NumberFormatException e) {
              maxRecords = -1;
            }
            if (maxRecords < 0) {
              sendError(exchange, 422, "INVALID_REQUEST", "maxRecords must be a non-negative number");
              return;
            }
          }
        }
      }
      JSONArray records = new JSONArray();
      // Every selected record goes out in one answer with no offset, whereas Airtable's service
      // sends at most 100 records a page and gives an offset for fetching the next page.
      for (int i = 0; i < maxRecords; i++) {
        JSONObject row = table.getJSONObject(i);
        JSONObject selected = new JSONObject();
        Iterator<String> names = row.keys();
        while (names.hasNext()) {
          String name = names.next();
          if (fields.isEmpty() || fields.contains(name)) {
            // Copies a field even when its value is null or empty text, whereas Airtable's service
            // leaves empty fields out of a record's fields.
            selected.put(name, row.get(name));
          }
        }
        // Each record carries only id and fields: Airtable's service also sends a createdTime, and
        // its record ids are not the record's position in the table.
        records.put(new JSONObject().put("id", "rec" + (i + 1)).put("fields", selected));
      }
      send(exchange, 200, new JSONObject().put("records", records).toString());
    } catch (JSONException e) {
      sendError(exchange, 500, "SERVER_ERROR", "Bad data: " + e.getMessage());
    }
  }

  /** Decodes a path segment: %XX escapes only ("+" stays a plus sign). */
  private static String decodePath(String segment) {
    return URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
  }

  private static void sendError(HttpExchange exchange, int status, String type, String message) throws IOException {
    send(exchange, status, "{\"error\":{\"type\":" + JSONObject.quote(type) + ",\"message\":"
        + JSONObject.quote(message) + "}}");
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Runs the server by hand: java airtable.AirtableServer <data file> [port]. */
  public static void main(String[] args) throws IOException {
    if (args.length < 1) {
      System.err.println("usage: AirtableServer <data file> [port]");
      System.exit(2);
    }
    AirtableServer airtable = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
    System.out.println(airtable.baseUrl());
  }
}
