// Stand-in for androidx.collection's scatter set internals (slots and control words), written from its callers.
package app.background;

public class Group {
    public java.lang.Object queue;
}
