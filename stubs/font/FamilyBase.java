// Stand-in for a library class, written from its callers.
package font;

public class FamilyBase extends font.FontList implements font.DefaultFamily, font.NamedFamily {
}
