// Stand-in for a Compose runtime change list made for a holder (an int argument), written from its callers.
package snapshot;

public class ChangeList {
    public ChangeList() {
    }
    public ChangeList(int p0) {
    }
}
