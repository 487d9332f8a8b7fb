// Stand-in for a kotlin Ref.ObjectRef-style holder of one value under another name, written from its callers.
package internal;

public class StateHolder {
    public java.lang.Object value;
}
