/*
 * STAND-IN for the app's backend server (the real one is outside this project). A small HTTP
 * server on a loopback port, started from a data folder:
 *   GET  /<collection>?field=value   the items of <collection>.json whose fields equal every value
 *   POST /<collection>               stores the posted JSON object (given an "id" when it has none)
 *                                    and answers it
 *   POST /<collection>/<id>          updates that item's fields with the posted ones
 *   DELETE /<collection>/<id>        removes that item
 *   GET  /files/<path>               the file data/files/<path> (images, media, documents)
 * It keeps what it is sent in memory and computes every answer from the data it holds.
 * Run: java com.velrovan.stubs.BackendStub <data folder> <port>
 */
package com.velrovan.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackendStub {
  private final File dataDir;
  private final Map<String, List<JsonObject>> collections = new HashMap<>();
  private HttpServer server;

  public BackendStub(File dataDir) {
    this.dataDir = dataDir;
  }

  /** Starts on the loopback port given (0: any free one). */
  public BackendStub start(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
    return this;
  }

  public void stop() {
    server.stop(0);
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  /** What the collection holds now, including what was posted to it. */
  public synchronized List<JsonObject> items(String collection) {
    return new ArrayList<>(load(collection));
  }

  private List<JsonObject> load(String collection) {
    return collections.computeIfAbsent(collection, name -> {
      List<JsonObject> items = new ArrayList<>();
      File file = new File(dataDir, name + ".json");
      if (file.isFile()) {
        try {
          JsonArray array = JsonParser.parseString(Files.readString(file.toPath())).getAsJsonArray();
          for (JsonElement e : array) items.add(e.getAsJsonObject());
        } catch (IOException e) {
          throw new IllegalStateException("unreadable " + file, e);
        }
      }
      return items;
    });
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> params = new LinkedHashMap<>();
    if (raw == null || raw.isEmpty()) return params;
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      String key = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return params;
  }

  private static boolean matches(JsonObject item, Map<String, String> filters) {
    for (Map.Entry<String, String> f : filters.entrySet()) {
      JsonElement value = item.get(f.getKey());
      if (value == null || value.isJsonNull() || !value.getAsString().equals(f.getValue())) return false;
    }
    return true;
  }

  private static String idOf(JsonObject item) {
    JsonElement id = item.get("id");
    return id == null || id.isJsonNull() ? null : id.getAsString();
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    try {
      String[] parts = exchange.getRequestURI().getPath().replaceAll("^/+", "").split("/", 2);
      String collection = parts[0];
      String method = exchange.getRequestMethod();
      if (collection.equals("files")) {
        File file = new File(dataDir, "files/" + (parts.length > 1 ? parts[1] : ""));
        if (!file.isFile() || !file.getCanonicalPath().startsWith(dataDir.getCanonicalPath())) {
          send(exchange, 404, "{}".getBytes(StandardCharsets.UTF_8));
        } else {
          send(exchange, 200, Files.readAllBytes(file.toPath()));
        }
        return;
      }
      List<JsonObject> items = load(collection);
      if (method.equals("GET")) {
        Map<String, String> filters = query(exchange.getRequestURI().getRawQuery());
        JsonArray answer = new JsonArray();
        for (JsonObject item : items) if (matches(item, filters)) answer.add(item);
        send(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
        return;
      }
      String target = parts.length > 1 ? parts[1] : null;
      JsonObject found = null;
      if (target != null) {
        for (JsonObject item : items) if (target.equals(idOf(item))) found = item;
        if (found == null) {
          send(exchange, 404, "{}".getBytes(StandardCharsets.UTF_8));
          return;
        }
      }
      if (method.equals("DELETE") && found != null) {
        items.remove(found);
        send(exchange, 200, found.toString().getBytes(StandardCharsets.UTF_8));
        return;
      }
      if (!method.equals("POST")) {
        send(exchange, 405, "{}".getBytes(StandardCharsets.UTF_8));
        return;
      }
      JsonObject posted;
      try (InputStream in = exchange.getRequestBody()) {
        posted = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
      }
      if (found != null) {
        for (Map.Entry<String, JsonElement> e : posted.entrySet()) found.add(e.getKey(), e.getValue());
        send(exchange, 200, found.toString().getBytes(StandardCharsets.UTF_8));
        return;
      }
      if (idOf(posted) == null) {
        int next = 1;
        for (JsonObject item : items) {
          try {
            next = Math.max(next, Integer.parseInt(idOf(item)) + 1);
          } catch (RuntimeException notNumeric) {
            // ids that are not numbers leave the count as it is
          }
        }
        posted.addProperty("id", String.valueOf(next));
      }
      items.add(posted);
      send(exchange, 200, posted.toString().getBytes(StandardCharsets.UTF_8));
    } catch (RuntimeException e) {
      send(exchange, 400, new Gson().toJson(e.toString()).getBytes(StandardCharsets.UTF_8));
    }
  }

  private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    BackendStub stub = new BackendStub(new File(args.length > 0 ? args[0] : "stubs/server/data"))
        .start(args.length > 1 ? Integer.parseInt(args[1]) : 8080);
    System.out.println("Backend stand-in at " + stub.url());
  }
}
