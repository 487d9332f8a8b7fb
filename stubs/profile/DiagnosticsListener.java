// Stand-in for a library class, written from its callers.
package profile;

public interface DiagnosticsListener {
}
