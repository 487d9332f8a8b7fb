// Stand-in for a library class, written from its callers.
package app.loader;

public class l_2 {
    public java.lang.Object e;
    public java.lang.Object f;
}
