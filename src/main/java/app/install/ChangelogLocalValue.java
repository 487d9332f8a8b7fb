package app.install;

import java.util.HashMap;
import java.util.Map;

/**
 * The reference-link table that the changelog's Markdown renderer is given: reference definitions
 * ("[label]: url") are stored while the text is read and looked up by the links that use them.
 * Labels match without regard to case.
 */
public final class ChangelogLocalValue {
    public final int kind;
    private final Map<String, String> links = new HashMap<>();

    public ChangelogLocalValue(int kind) {
        this.kind = kind;
    }

    public void store(String label, String destination) {
        if (label != null) {
            links.put(label.toLowerCase(java.util.Locale.ROOT), destination);
        }
    }

    /** The destination of a label, or the label itself when it has none. */
    public String find(String label) {
        if (label == null) {
            return null;
        }
        String destination = links.get(label.toLowerCase(java.util.Locale.ROOT));
        return destination != null ? destination : label;
    }
}
