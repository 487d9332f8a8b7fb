// Stand-in for a Compose saveable-state registry entry under another name, written from its callers.
package nodes;

public class SaveableEntry {
    public saveable.StateRegistry registry;
    public SaveableEntry() {
    }
    public SaveableEntry(saveable.StateRegistry p0, java.util.Map p1, saveable.RegistryKey p2) {
    }
}
