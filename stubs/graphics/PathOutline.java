// Stand-in for Compose graphics' Outline.Generic (a path outline) under another name, written from its callers.
package graphics;

public class PathOutline {
    public java.lang.Object path;
}
