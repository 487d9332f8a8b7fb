// Stand-in for an androidx holder (one value field; emoji load state, input content info), written from its callers.
package app.background;

public class l0_2 {
    public java.lang.Object d;
    public java.lang.Object l() {
        return null;
    }
}
