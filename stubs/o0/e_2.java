// Stand-in for a Compose UI text-toolbar internal closed when no action mode starts, written from its callers.
package o0;

public class e_2 {
    public java.lang.Object close() {
        return null;
    }
}
