// Stand-in for a kotlin Ref-style holder of one value under another name, written from its callers.
package internal;

public class FlagHolder {
    public java.lang.Object value;
}
