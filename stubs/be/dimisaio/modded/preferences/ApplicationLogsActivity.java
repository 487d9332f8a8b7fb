// Stand-in for a library class, written from its callers.
package be.dimisaio.modded.preferences;

public class ApplicationLogsActivity {
    public static int stability;
    public static int stable;
    public java.lang.Object getLogsViewModel() {
        return null;
    }
}
