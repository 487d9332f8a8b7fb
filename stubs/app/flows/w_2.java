// Stand-in for a library class, written from its callers.
package app.flows;

public class w_2 {
    public java.lang.Object j(l2.u_2 p0) {
        return null;
    }
}
