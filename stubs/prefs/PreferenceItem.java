// Stand-in for a preference entry as the settings screens show it, written from its callers.
package prefs;

public class PreferenceItem {
}
