// Stand-in for kotlin's Function2 (a two-argument lambda) under another name, written from its callers.
package functions;

public class Callback2 {
    public java.lang.Object call(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
