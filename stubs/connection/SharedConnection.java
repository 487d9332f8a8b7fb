// Stand-in for a library class, written from its callers.
package connection;

public class SharedConnection {
}
