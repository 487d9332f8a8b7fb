// Stand-in for a Compose unit value yielding a packed offset under its short name, written from its callers.
package k3;

public class k_2 {
    public java.lang.Object c() {
        return null;
    }
}
