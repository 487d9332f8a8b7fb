// Stand-in for Compose's SaveableStateRegistry (performSave gives its map), written from its callers.
package saving;

public class EntryValue {
    public java.util.Map getMap() {
        return null;
    }
}
