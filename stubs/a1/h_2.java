// Stand-in for a Compose internal (error helpers; a core text field parameter), written from its callers.
package a1;

public class h_2 {
    /** Reports an illegal state of the frame loop. */
    public static void b() {
        throw new IllegalStateException("frame loop ran in a context that forbids it");
    }
    public static java.lang.Object i() {
        return null;
    }
}
