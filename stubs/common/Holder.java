// Stand-in for kotlin's Pair under another name, written from its callers.
package common;

public class Holder {
    public java.lang.Object first;
    public java.lang.Object second;
}
