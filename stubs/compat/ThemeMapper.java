// Stand-in for a library class, written from its callers.
package compat;

public class ThemeMapper {
    public ThemeMapper() {
    }
    public ThemeMapper(int p0) {
    }
    public boolean isPrecomputed(java.lang.CharSequence p0) {
        return false;
    }
}
