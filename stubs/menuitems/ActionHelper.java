// Stand-in for a library class, written from its callers.
package menuitems;

public class ActionHelper {
    public static java.lang.Object addPlatformItem(menubuilder.ActionBuilder p0, android.content.Context p1, menu.PlatformItem p2) {
        return null;
    }
}
