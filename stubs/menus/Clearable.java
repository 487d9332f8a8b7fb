// Stand-in for a library holder with clear(int) used by a log-line action under another name, written from its callers.
package menus;

public class Clearable {
    public java.lang.Object clear(int p0) {
        return null;
    }
}
