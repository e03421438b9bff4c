// A stand-in for an OpenAI-compatible LLM service, which cannot be had here: a small HTTP server
// on 127.0.0.1 serving /v1/chat/completions (a single JSON reply, or server-sent events when the
// request says "stream": true), /v1/embeddings and /v1/models. A bearer key is accepted and ignored.
//
//   java stubs/LlmStandIn.java [--port 18080] [--replies FILE]
//
// Reply file: blocks, each starting with a line "@@ keyword"; the lines after it, up to the next
// "@@" line, are the reply. Lines before the first block are comments. The first block whose
// keyword (ignoring case) appears in the last user message is used, else the first whose keyword
// appears anywhere in the request's messages; when none matches, the last user message is echoed.
// Embeddings are hashed character trigrams of the text in `dimensions` (default 256) slots,
// L2-normalized: equal texts give equal vectors, texts sharing words give near ones.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class LlmStandIn {
    static final List<String[]> REPLIES = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = 18080;
        for (int i = 0; i < args.length; i += 2) {
            if (args[i].equals("--port") && i + 1 < args.length) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--replies") && i + 1 < args.length) readReplies(Path.of(args[i + 1]));
            else { System.err.println("usage: java stubs/LlmStandIn.java [--port N] [--replies FILE]"); System.exit(2); }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v1/chat/completions", LlmStandIn::chat);
        server.createContext("/v1/embeddings", LlmStandIn::embeddings);
        server.createContext("/v1/models", ex -> send(ex, 200, obj("object", "list", "data", List.of(
                obj("id", "stand-in", "object", "model", "created", 0, "owned_by", "stubs")))));
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("LLM stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/v1 ("
                + REPLIES.size() + " replies)");
    }

    static void readReplies(Path file) throws IOException {
        String keyword = null;
        StringBuilder text = new StringBuilder();
        for (String line : Files.readAllLines(file)) {
            if (line.startsWith("@@")) {
                if (keyword != null) REPLIES.add(new String[] {keyword, text.toString().strip()});
                keyword = line.substring(2).trim().toLowerCase();
                text.setLength(0);
            } else if (keyword != null) text.append(line).append('\n');
        }
        if (keyword != null) REPLIES.add(new String[] {keyword, text.toString().strip()});
    }

    static void chat(HttpExchange ex) throws IOException {
        Map<String, Object> req = request(ex);
        if (req == null) return;
        String lastUser = "";
        StringBuilder all = new StringBuilder();
        for (Object o : (List<?>) req.getOrDefault("messages", List.of())) {
            Map<?, ?> m = (Map<?, ?>) o;
            String text = text(m.get("content"));
            all.append(text).append('\n');
            if ("user".equals(m.get("role"))) lastUser = text;
        }
        String reply = pick(lastUser.toLowerCase(), all.toString().toLowerCase(), lastUser);
        String id = "chatcmpl-" + Long.toHexString(System.nanoTime());
        long created = System.currentTimeMillis() / 1000;
        Object model = req.getOrDefault("model", "stand-in");
        Map<String, Object> usage = usage(words(all.toString()), words(reply));
        if (!Boolean.TRUE.equals(req.get("stream"))) {
            send(ex, 200, obj("id", id, "object", "chat.completion", "created", created, "model", model,
                    "choices", List.of(obj("index", 0, "message", obj("role", "assistant", "content", reply),
                            "finish_reason", "stop")), "usage", usage));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "text/event-stream");
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(200, 0);
        try (OutputStream out = ex.getResponseBody()) {
            boolean first = true;
            for (String piece : reply.split("(?<=\\s)")) {
                Map<String, Object> delta = first ? obj("role", "assistant", "content", piece) : obj("content", piece);
                first = false;
                event(out, obj("id", id, "object", "chat.completion.chunk", "created", created, "model", model,
                        "choices", List.of(obj("index", 0, "delta", delta, "finish_reason", null))));
            }
            event(out, obj("id", id, "object", "chat.completion.chunk", "created", created, "model", model,
                    "choices", List.of(obj("index", 0, "delta", obj(), "finish_reason", "stop")), "usage", usage));
            out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
        }
    }

    static String pick(String lastUser, String all, String echo) {
        for (String[] r : REPLIES) if (lastUser.contains(r[0])) return r[1];
        for (String[] r : REPLIES) if (all.contains(r[0])) return r[1];
        return echo;
    }

    static void embeddings(HttpExchange ex) throws IOException {
        Map<String, Object> req = request(ex);
        if (req == null) return;
        Object input = req.get("input");
        List<?> inputs = input instanceof List<?> l ? l : List.of(input == null ? "" : input);
        int dim = req.get("dimensions") instanceof Number n ? n.intValue() : 256;
        List<Object> data = new ArrayList<>();
        int tokens = 0;
        for (int i = 0; i < inputs.size(); i++) {
            String text = String.valueOf(inputs.get(i));
            tokens += words(text);
            data.add(obj("object", "embedding", "index", i, "embedding", embed(text, dim)));
        }
        send(ex, 200, obj("object", "list", "data", data, "model", req.getOrDefault("model", "stand-in"),
                "usage", obj("prompt_tokens", tokens, "total_tokens", tokens)));
    }

    static double[] embed(String text, int dim) {
        double[] v = new double[dim];
        String t = " " + text.toLowerCase().strip().replaceAll("\\s+", " ") + " ";
        for (int i = 0; i + 3 <= t.length(); i++) v[Math.floorMod(t.substring(i, i + 3).hashCode(), dim)] += 1;
        double norm = 0;
        for (double x : v) norm += x * x;
        norm = Math.sqrt(norm);
        if (norm > 0) for (int i = 0; i < dim; i++) v[i] /= norm;
        return v;
    }

    static String text(Object content) {
        if (content instanceof String s) return s;
        StringBuilder b = new StringBuilder();
        if (content instanceof List<?> parts)
            for (Object p : parts) if (p instanceof Map<?, ?> m && m.get("text") instanceof String s) b.append(s);
        return b.toString();
    }

    static int words(String s) {
        return s.isBlank() ? 0 : s.strip().split("\\s+").length;
    }

    static Map<String, Object> usage(int prompt, int completion) {
        return obj("prompt_tokens", prompt, "completion_tokens", completion, "total_tokens", prompt + completion);
    }

    // The request body as a JSON object, or null after answering 400/405.
    @SuppressWarnings("unchecked")
    static Map<String, Object> request(HttpExchange ex) throws IOException {
        if (!ex.getRequestMethod().equals("POST")) {
            send(ex, 405, obj("error", obj("message", "use POST", "type", "invalid_request_error")));
            return null;
        }
        try {
            return (Map<String, Object>) new Json(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).value();
        } catch (RuntimeException e) {
            send(ex, 400, obj("error", obj("message", "invalid JSON body: " + e, "type", "invalid_request_error")));
            return null;
        }
    }

    static void event(OutputStream out, Object chunk) throws IOException {
        out.write(("data: " + json(chunk) + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    static void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = json(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String json(Object v) {
        StringBuilder b = new StringBuilder();
        write(b, v);
        return b.toString();
    }

    static void write(StringBuilder b, Object v) {
        if (v instanceof Map<?, ?> m) {
            b.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : m.entrySet()) {
                if (!first) b.append(',');
                first = false;
                write(b, e.getKey().toString());
                b.append(':');
                write(b, e.getValue());
            }
            b.append('}');
        } else if (v instanceof List<?> l) {
            b.append('[');
            for (int i = 0; i < l.size(); i++) { if (i > 0) b.append(','); write(b, l.get(i)); }
            b.append(']');
        } else if (v instanceof double[] d) {
            b.append('[');
            for (int i = 0; i < d.length; i++) { if (i > 0) b.append(','); b.append((float) d[i]); }
            b.append(']');
        } else if (v instanceof String s) {
            b.append('"');
            for (char c : s.toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c == '\n') b.append("\\n");
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        } else b.append(v);
    }

    // A plain JSON reader: objects become maps, arrays lists, numbers doubles.
    static final class Json {
        final String s;
        int i;

        Json(String s) { this.s = s; }

        Object value() {
            ws();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                ws();
                if (s.charAt(i) == '}') { i++; return m; }
                while (true) {
                    ws();
                    String key = string();
                    ws();
                    if (s.charAt(i++) != ':') throw new IllegalArgumentException("':' expected at " + i);
                    m.put(key, value());
                    ws();
                    char e = s.charAt(i++);
                    if (e == '}') return m;
                    if (e != ',') throw new IllegalArgumentException("',' or '}' expected at " + i);
                }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                ws();
                if (s.charAt(i) == ']') { i++; return l; }
                while (true) {
                    l.add(value());
                    ws();
                    char e = s.charAt(i++);
                    if (e == ']') return l;
                    if (e != ',') throw new IllegalArgumentException("',' or ']' expected at " + i);
                }
            }
            if (c == '"') return string();
            for (String word : new String[] {"true", "false", "null"})
                if (s.startsWith(word, i)) { i += word.length(); return word.equals("null") ? null : word.equals("true"); }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            return Double.parseDouble(s.substring(start, i));
        }

        String string() {
            if (s.charAt(i++) != '"') throw new IllegalArgumentException("string expected at " + i);
            StringBuilder b = new StringBuilder();
            for (char c = s.charAt(i++); c != '"'; c = s.charAt(i++)) {
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n' -> b.append('\n');
                    case 't' -> b.append('\t');
                    case 'r' -> b.append('\r');
                    case 'b' -> b.append('\b');
                    case 'f' -> b.append('\f');
                    case 'u' -> { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
                    default -> b.append(e);
                }
            }
            return b.toString();
        }

        void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }
    }
}
