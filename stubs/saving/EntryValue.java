// Stand-in for a library class, written from its callers.
package saving;

public class EntryValue {
    public java.util.Map getMap() {
        return null;
    }
}
