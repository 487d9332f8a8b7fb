// Stand-in for Compose foundation's text context-menu platform-item helper, written from its callers.
package menuitems;

public class ActionHelper {
    public static java.lang.Object addPlatformItem(menubuilder.ActionBuilder p0, android.content.Context p1, menu.PlatformItem p2) {
        return null;
    }
}
