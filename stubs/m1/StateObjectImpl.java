// Stand-in for Compose runtime's StateObjectImpl (isReadIn a reader kind), written from its callers.
package m1;

public class StateObjectImpl {
    public boolean g(int p0) {
        return false;
    }
}
