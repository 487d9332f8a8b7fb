// Stand-in for kotlinx.coroutines' CompletableDeferred (complete with Unit) under another name, written from its callers.
package coroutines;

public class Completion {
    public java.lang.Object complete(core.UnitValue p0) {
        return null;
    }
}
