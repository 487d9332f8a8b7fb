// Stand-in for a library class, written from its callers.
package drawing;

public class Canvas2 {
    public java.lang.Object getDrawContext() {
        return null;
    }
}
