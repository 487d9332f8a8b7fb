// Stand-in for a library class, written from its callers.
package be.dimisaio.modded.preferences;

public class CrashLogsActivity {
    public static int stable;
    public b.i0_2 getLogs() {
        return null;
    }
}
