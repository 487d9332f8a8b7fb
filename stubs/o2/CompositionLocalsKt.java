// Stand-in for Compose UI's platform composition locals under their short names: r is LocalUriHandler,
// whose value is an o2.AndroidUriHandler. It has no default; the root answers it.
package o2;

public class CompositionLocalsKt {
    public static final a1.CompositionLocal r = new a1.CompositionLocal(null);
}
