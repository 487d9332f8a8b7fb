// Stand-in for one of the library interfaces a merged holder class implements, written from its callers.
package toolbar;

public interface ProgressListener {
}
