// Stand-in for Compose UI text's FontFamily (its subtypes folded into one) under another name, written from its callers.
package font;

public class FamilyBase extends font.FontList implements font.DefaultFamily, font.NamedFamily {
}
