// Stand-in for Compose UI's FontFamily companion (generic families), written from its callers.
package c3;

public class FontFamilyCompanion {
    public static c3.GenericFontFamily f;
}
