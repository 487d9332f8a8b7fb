// Stand-in for the release server: a small HTTP server on this machine that serves the files a test or
// the start put in its folder (GET <path> answers <folder>/<path>); the app finds it through a setting.
package hosts;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class ReleaseServer implements AutoCloseable {
    private final HttpServer server;
    private final File folder;

    public ReleaseServer(int port, File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath()).getCanonicalFile();
            boolean served = "GET".equals(exchange.getRequestMethod()) && file.isFile()
                    && file.getPath().startsWith(folder.getCanonicalPath() + File.separator);
            byte[] body = served ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(served ? 200 : 404, served ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The base URL that the app's setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** java hosts.ReleaseServer PORT FOLDER: serves FOLDER and prints the URL. */
    public static void main(String[] args) throws IOException {
        ReleaseServer server = new ReleaseServer(Integer.parseInt(args[0]), new File(args[1]).getAbsoluteFile());
        System.out.println(server.url());
    }
}
