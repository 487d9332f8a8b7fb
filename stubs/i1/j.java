// Stand-in for Compose's composition-local map: the stand-in keeps provided values on its composer.
package i1;

public class j extends locals.LocalMap {
    public static final j EMPTY = new j();
}
