// Stand-in for a library class, written from its callers.
package font;

public interface DefaultFamily {
}
