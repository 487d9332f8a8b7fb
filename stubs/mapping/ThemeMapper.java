// Stand-in for a library class, written from its callers.
package mapping;

public class ThemeMapper {
    public static theme.ThemeSpec fromCode(int p0, a1.v_2 p1) {
        return null;
    }
}
