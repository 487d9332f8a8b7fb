// Stand-in for Compose's LocalContext: the root answers it with its context.
package o2;

public class LocalContext {
    public static final a1.CompositionLocal LocalContext = new a1.CompositionLocal(null);
}
