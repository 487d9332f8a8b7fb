// Stand-in for a state holder of a closeable, written from its callers.
package closeables;

public class ValueHolder {
    public app.background.s3_2 flow;
}
