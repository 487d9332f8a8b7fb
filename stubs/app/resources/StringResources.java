// Stand-in for Compose's string resources (stringResource, pluralStringResource) under another name:
// the same as k6.b_2.Y / Z.
package app.resources;

public class StringResources {
    public static java.lang.String getFormattedString(int id, java.lang.Object[] args, a1.Composer composer) {
        return k6.b_2.Z(id, args, composer);
    }
    /**
     * pluralStringResource(id, count, args) as the one caller has it: the launch-delay row passes
     * the count and its arguments but no plurals id, and no plurals resource exists, so the count
     * is given as text.
     */
    public static java.lang.String getQuantityString(int count, java.lang.Object[] args, a1.Composer composer) {
        return String.valueOf(count);
    }
    public static java.lang.String getString(int id, a1.Composer composer) {
        return k6.b_2.Y(id, composer);
    }
}
