// Stand-in for Compose's MutableState under another name: every mutable state the runtime makes is one.
package app.background;

public interface MutableValueState extends State {
    void setValue(java.lang.Object value);
}
