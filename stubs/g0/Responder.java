// Stand-in for Compose's bring-into-view responder, written from its callers.
package g0;

public class Responder {
    public g0.RequestQueue v = new g0.RequestQueue();
    public boolean y;

    /** Starts processing the queue. */
    public void E0(long p0) {
        y = true;
    }
}
