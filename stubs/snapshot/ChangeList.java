// Stand-in for a library class, written from its callers.
package snapshot;

public class ChangeList {
    public ChangeList() {
    }
    public ChangeList(int p0) {
    }
}
