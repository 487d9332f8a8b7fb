// Stand-in for a Compose cancellation exception (its short name), written from its callers.
package x0;

public class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super("cancelled");
    }
}
