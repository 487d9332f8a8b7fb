// Stand-in for a library object that writes into a Bundle (its short name), written from its callers.
package v0;

public class e_2 {
    public java.lang.Object h(android.os.Bundle p0) {
        return null;
    }
}
