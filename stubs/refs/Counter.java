// Stand-in for a library class, written from its callers.
package refs;

public class Counter {
    public java.lang.Object count;
}
