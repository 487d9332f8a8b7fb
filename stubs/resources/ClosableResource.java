// Stand-in for a closeable resource a library owner registers, written from its callers.
package resources;

public class ClosableResource {
}
