// Stand-in for Compose's SaveableStateHolderImpl (saved states, registries) under another name.
package saving;

public class MapSnapshot {
    public s.ScatterMap entries;
    public java.util.Map map;
}
