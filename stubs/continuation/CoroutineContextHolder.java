// Stand-in for kotlin's CoroutineContext under another name, written from its callers.
package continuation;

public class CoroutineContextHolder {
    public java.lang.Object get(java.lang.Object p0) {
        return null;
    }
}
