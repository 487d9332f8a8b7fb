// Stand-in for Compose UI's resource helpers (painterResource, icons from drawables), from its callers.
package resources;

public class IconResources {
    public static java.lang.Object getIcon(int p0, a1.Composer p1) {
        return null;
    }
    public static java.lang.Object offsetOf(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static painter.Painter painterResource(int p0, a1.Composer p1) {
        return null;
    }
}
