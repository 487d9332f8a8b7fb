// Stand-in for an OkHttp connection (locked while a call handle is released), written from its callers.
package connection;

public class SharedConnection {
}
