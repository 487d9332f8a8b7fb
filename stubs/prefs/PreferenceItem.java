// Stand-in for a library class, written from its callers.
package prefs;

public class PreferenceItem {
}
