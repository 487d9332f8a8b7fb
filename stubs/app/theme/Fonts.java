// Stand-in for a Compose FontWeight constant (the FontWeight companion's), the weight of a file entry's title.
package app.theme;

public class Fonts {
    public static final c3.n_2 entryTitle = new c3.n_2();
}
