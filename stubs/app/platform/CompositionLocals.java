// Stand-in for Compose's LocalContext under another name: the same local as o2.LocalContext.LocalContext.
package app.platform;

public class CompositionLocals {
    public static final java.lang.Object localContext = o2.LocalContext.LocalContext;
}
