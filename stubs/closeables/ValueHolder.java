// Stand-in for a library class, written from its callers.
package closeables;

public class ValueHolder {
    public app.background.s3_2 flow;
}
