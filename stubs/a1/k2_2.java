// Stand-in for Compose runtime's recompose scope (released when its slot is removed), written from its callers.
package a1;

public class k2_2 {
    public java.lang.Object c() {
        return null;
    }
}
