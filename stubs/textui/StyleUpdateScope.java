// Stand-in for Compose foundation's link style-update scope (source, result), written from its callers.
package textui;

public class StyleUpdateScope {
    public java.lang.Object result;
    public textui.StyleSource source;
}
