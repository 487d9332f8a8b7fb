// Stand-in for a library class, written from its callers.
package app.flows;

public class b1_2 {
    public java.lang.Object d() {
        return null;
    }
}
