// Stand-in for Compose's SaveableStateHolderImpl (saved states, registries) under another name.
package saving;

public class MapSnapshot {
    public s.h0_2 entries;
    public java.util.Map map;
}
