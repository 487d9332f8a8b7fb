// Stand-in for a Compose foundation text internal (a state read by a p0 node), written from its callers.
package app.loader;

public class l_2 {
    public java.lang.Object e;
    public java.lang.Object f;
}
