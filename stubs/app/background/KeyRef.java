// Stand-in for a Compose runtime group-key wrapper (a key field) under another name, written from its callers.
package app.background;

public class KeyRef {
    public java.lang.Object key;
}
