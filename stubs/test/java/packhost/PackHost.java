// Stand-in for the hosts the app downloads packs from, which can't be reached here; for tests and
// tries only. A small HTTP file server on 127.0.0.1 serves the files put in a folder by the URL's
// path, and every https:// URL is routed to it, so the app keeps its URLs as written.
package packhost;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

public final class PackHost {

	/**
	 * The port of the newest server. The URL factory can be set once per JVM, and each Robolectric
	 * sandbox loads its own copy of this class, so the port goes through a system property.
	 */
	private static final String PORT = "packhost.port";

	private PackHost() {
	}

	/**
	 * Starts a server that answers GET /a/b.zip with folder/a/b.zip, or 404 when there is no such
	 * file, and routes https:// URLs to it from now on.
	 */
	public static HttpServer serve(File folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			File file = new File(folder, exchange.getRequestURI().getPath());
			if (file.isFile()) {
				exchange.sendResponseHeaders(200, file.length());
				try (OutputStream body = exchange.getResponseBody()) {
					Files.copy(file.toPath(), body);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		if (System.getProperty(PORT) == null) {
			URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL url) throws IOException {
					// Host and port of the URL are ignored; every https request goes over plain
					// HTTP to the newest local server.
					return new URL("http", "127.0.0.1", Integer.getInteger(PORT), url.getFile()).openConnection();
				}
			} : null);
		}
		System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
		return server;
	}
}
