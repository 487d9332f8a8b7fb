// Stand-in for small lambdas merged into one class (an int kind; a precomputed-text check), written from its callers.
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
