// Stand-in for a library class, written from its callers.
package app.theme;

public class Fonts {
    public static c3.n_2 entryTitle;
}
