// Stand-in for a library class, written from its callers.
package app.loader;

public class ViewModelHolder {
    public java.lang.Object alpha;
}
