// Stand-in for a library class, written from its callers.
package be.dimisaio.modded.preferences;

public class ApplicationIconActivity {
    public static int stable;
    public java.lang.Object j() {
        return null;
    }
}
