// Stand-in for Compose's Recomposer, written from its callers.
package a1;

public class Recomposer {
    public final java.lang.Object c = new java.lang.Object();
    public s.MutableScatterSet h;
    public kotlinx.coroutines.flow.MutableStateFlow u;
    public java.lang.Object D() {
        return null;
    }
}
