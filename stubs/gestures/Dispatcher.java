// Stand-in for Compose UI's nested-scroll dispatcher under another name, written from its callers.
package gestures;

public class Dispatcher {
    public java.lang.Object dispatch(int p0, java.lang.Object p1) {
        return null;
    }
}
