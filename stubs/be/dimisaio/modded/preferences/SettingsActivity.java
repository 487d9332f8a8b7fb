// Stand-in for a library class, written from its callers.
package be.dimisaio.modded.preferences;

public class SettingsActivity {
    public static int stable;
}
