// Stand-in for the backup server (a host this machine lacks), written from the app's upload in app.backup.BackupHelper.
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;

/**
 * A small HTTP server on 127.0.0.1 that takes save-data backups and keeps them in a folder.
 *
 * <p>{@code POST /backup} takes a multipart form with the fields accountId, accountName, secret,
 * playerUserId, playerUdid, binaryVersion and the file part "save". It answers as a server would:
 * <ul>
 * <li>200 "ok" when the login is known: the save goes to {@code <folder>/<accountId>/save.plist}
 * (replacing the last one) and the other fields, without the secret, to
 * {@code <folder>/<accountId>/details.properties};</li>
 * <li>401 "invalid login" when the account id is not in {@code <folder>/accounts.properties}
 * (lines {@code <accountId>=<accountName>:<secret>}) or its name or secret differ;</li>
 * <li>400 for a request without every field, 413 for a body over {@link #MAX_BODY} bytes, 405 for
 * another method, 404 for another path;</li>
 * <li>the status in {@code <folder>/status} (or set with {@link #failWith}) instead of all of the
 * above, with nothing stored: a server that is down or broken.</li>
 * </ul>
 * A number of milliseconds in {@code <folder>/delay} (or set with {@link #delayWith}) makes it wait
 * that long before it reads a request: a slow server.
 *
 * <p>The app finds it through the shared preference {@code backup_server} or the system property
 * {@code backup.server}, set to {@link #url()}. From the command line:
 * {@code java hosts.BackupServer PORT FOLDER} (port 0 picks a free one; the URL is printed).
 */
public final class BackupServer implements AutoCloseable {
    /** The largest request body taken. */
    public static final int MAX_BODY = 40 * 1024 * 1024;

    private final File folder;
    private final HttpServer server;
    private volatile int failure;
    private volatile long delay;

    public BackupServer(int port, File folder) throws IOException {
        this.folder = folder;
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backup-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** The base URL the app is pointed at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public File folder() {
        return folder;
    }

    /** Makes every upload answer this HTTP status (0 to answer normally again). */
    public void failWith(int status) {
        failure = status;
    }

    /** Makes the server wait this many milliseconds before it reads each upload (0: no wait). */
    public void delayWith(long millis) {
        delay = millis;
    }

    /** Adds an account whose uploads are taken. */
    public void addAccount(int accountId, String accountName, String secret) throws IOException {
        synchronized (this) {
            Properties accounts = accounts();
            accounts.setProperty(Integer.toString(accountId), accountName + ":" + secret);
            try (OutputStream out = Files.newOutputStream(new File(folder, "accounts.properties").toPath())) {
                accounts.store(out, "accountId=accountName:secret");
            }
        }
    }

    /** The last save stored for an account, or null. */
    public byte[] storedSave(int accountId) throws IOException {
        File file = new File(new File(folder, Integer.toString(accountId)), "save.plist");
        return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }

    /** The details stored with an account's last save (empty when none). */
    public Properties storedDetails(int accountId) throws IOException {
        Properties details = new Properties();
        File file = new File(new File(folder, Integer.toString(accountId)), "details.properties");
        if (file.isFile()) {
            try (InputStream in = Files.newInputStream(file.toPath())) {
                details.load(in);
            }
        }
        return details;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private Properties accounts() throws IOException {
        Properties accounts = new Properties();
        File file = new File(folder, "accounts.properties");
        if (file.isFile()) {
            try (InputStream in = Files.newInputStream(file.toPath())) {
                accounts.load(in);
            }
        }
        return accounts;
    }

    private int configuredFailure() throws IOException {
        if (failure != 0) {
            return failure;
        }
        File file = new File(folder, "status");
        if (file.isFile()) {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            try {
                return Integer.parseInt(text);
            } catch (NumberFormatException e) {
                return 500;
            }
        }
        return 0;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!exchange.getRequestURI().getPath().equals("/backup")) {
                answer(exchange, 404, "not found");
                return;
            }
            if (!exchange.getRequestMethod().equals("POST")) {
                exchange.getResponseHeaders().set("Allow", "POST");
                answer(exchange, 405, "method not allowed");
                return;
            }
            long wait = delay;
            File delayFile = new File(folder, "delay");
            if (wait == 0 && delayFile.isFile()) {
                wait = Long.parseLong(new String(Files.readAllBytes(delayFile.toPath()), StandardCharsets.UTF_8).trim());
            }
            if (wait > 0) {
                try {
                    Thread.sleep(wait);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            int status = configuredFailure();
            if (status != 0) {
                answer(exchange, status, "failure");
                return;
            }
            byte[] body = readBody(exchange.getRequestBody());
            if (body == null) {
                answer(exchange, 413, "too large");
                return;
            }
            Map<String, byte[]> parts = parseMultipart(exchange.getRequestHeaders().getFirst("Content-Type"), body);
            String[] fields = {"accountId", "accountName", "secret", "playerUserId", "playerUdid", "binaryVersion"};
            for (String field : fields) {
                if (parts == null || !parts.containsKey(field)) {
                    answer(exchange, 400, "missing " + field);
                    return;
                }
            }
            if (!parts.containsKey("save")) {
                answer(exchange, 400, "missing save");
                return;
            }
            String accountId = text(parts.get("accountId"));
            String login = text(parts.get("accountName")) + ":" + text(parts.get("secret"));
            synchronized (this) {
                if (!login.equals(accounts().getProperty(accountId))) {
                    answer(exchange, 401, "invalid login");
                    return;
                }
                File account = new File(folder, accountId);
                account.mkdirs();
                Files.write(new File(account, "save.plist").toPath(), parts.get("save"));
                Properties details = new Properties();
                for (String field : fields) {
                    if (!field.equals("secret")) {
                        details.setProperty(field, text(parts.get(field)));
                    }
                }
                details.setProperty("receivedAt", Long.toString(System.currentTimeMillis()));
                try (OutputStream out = Files.newOutputStream(new File(account, "details.properties").toPath())) {
                    details.store(out, null);
                }
            }
            answer(exchange, 200, "ok");
        } catch (RuntimeException e) {
            answer(exchange, 500, "internal error");
        } finally {
            exchange.close();
        }
    }

    private static String text(byte[] value) {
        return new String(value, StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange exchange, int status, String message) throws IOException {
        byte[] bytes = (message + "\n").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The whole body, or null when it is over {@link #MAX_BODY}. */
    private static byte[] readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int count; (count = in.read(buffer)) != -1; ) {
            if (out.size() + count > MAX_BODY) {
                return null;
            }
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }

    /** The parts of a multipart/form-data body by name, or null when it is not one. */
    static Map<String, byte[]> parseMultipart(String contentType, byte[] body) {
        if (contentType == null || !contentType.toLowerCase().startsWith("multipart/form-data")) {
            return null;
        }
        String boundary = null;
        for (String parameter : contentType.split(";")) {
            String trimmed = parameter.trim();
            if (trimmed.startsWith("boundary=")) {
                boundary = trimmed.substring("boundary=".length()).replace("\"", "");
            }
        }
        if (boundary == null) {
            return null;
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = {'\r', '\n', '\r', '\n'};
        Map<String, byte[]> parts = new LinkedHashMap<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int afterDelimiter = start + delimiter.length;
            // "--" after the delimiter ends the body.
            if (afterDelimiter + 1 < body.length && body[afterDelimiter] == '-' && body[afterDelimiter + 1] == '-') {
                break;
            }
            int headersStart = afterDelimiter + 2;
            int headersEnd = indexOf(body, headerEnd, headersStart);
            if (headersEnd < 0) {
                return null;
            }
            int next = indexOf(body, delimiter, headersEnd + 4);
            if (next < 0) {
                return null;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            String name = partName(headers);
            // The content ends with the CRLF before the next delimiter.
            int contentStart = headersEnd + 4;
            int contentEnd = Math.max(contentStart, next - 2);
            if (name != null) {
                byte[] content = new byte[contentEnd - contentStart];
                System.arraycopy(body, contentStart, content, 0, content.length);
                parts.put(name, content);
            }
            start = next;
        }
        return parts;
    }

    private static String partName(String headers) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition:")) {
                continue;
            }
            int index = line.indexOf("name=\"");
            // Skip "filename=" to find the part's own name.
            while (index > 0 && Character.isLetter(line.charAt(index - 1))) {
                index = line.indexOf("name=\"", index + 1);
            }
            if (index < 0) {
                return null;
            }
            int end = line.indexOf('"', index + 6);
            return end < 0 ? null : line.substring(index + 6, end);
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: BackupServer PORT FOLDER");
            System.exit(2);
        }
        BackupServer server = new BackupServer(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println(server.url());
        Thread.currentThread().join();
    }
}
