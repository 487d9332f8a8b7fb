// Stand-in for Compose's bring-into-view request queue, written from its callers.
package g0;

public class RequestQueue {
    public g0.Requests a = new g0.Requests();
}
