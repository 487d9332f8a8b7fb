// Stand-in for a library class, written from its callers.
package coroutines;

public class Completion {
    public java.lang.Object complete(core.UnitValue p0) {
        return null;
    }
}
