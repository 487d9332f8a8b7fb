// Stand-in for a library class, written from its callers.
package app.loader;

public class ViewModelHolder {
    /** The cursor's current alpha. */
    public java.lang.Float alpha = 1.0f;
}
