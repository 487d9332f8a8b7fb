// Stand-in for a library class, written from its callers.
package ui;

public class LoadTask {
    public java.lang.Object options;
    public java.lang.Object result;
    public java.lang.Object source;
}
