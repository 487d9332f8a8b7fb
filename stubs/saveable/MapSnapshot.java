// Stand-in for Compose's SaveableStateHolderImpl (saved states, registries) under another name.
package saveable;

public class MapSnapshot {
    public java.util.Map entries;
    public collection.ScatterMap map;
}
