// Stand-in for a load task (source, options, result) a deferred task runs, written from its callers.
package ui;

public class LoadTask {
    public java.lang.Object options;
    public java.lang.Object result;
    public java.lang.Object source;
}
