// Stand-in for the app's font/text-style constants (entry title), written from its callers.
package app.theme;

public class Fonts {
    public static c3.n_2 entryTitle;
}
