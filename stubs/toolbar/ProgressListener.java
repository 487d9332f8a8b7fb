// Stand-in for a library class, written from its callers.
package toolbar;

public interface ProgressListener {
}
