// Stand-in for a Compose node (its short name), written from its callers.
package g0;

public class h_2 {
    public g0.Responder r = new g0.Responder();
}
