// Stand-in for a library class, written from its callers.
package common;

public class Holder {
    public java.lang.Object first;
    public java.lang.Object second;
}
