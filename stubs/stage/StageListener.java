// Stand-in for a library class, written from its callers.
package stage;

public interface StageListener {
}
