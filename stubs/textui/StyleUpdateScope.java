// Stand-in for a library class, written from its callers.
package textui;

public class StyleUpdateScope {
    public java.lang.Object result;
    public textui.StyleSource source;
}
