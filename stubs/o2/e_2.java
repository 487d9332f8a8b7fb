// Stand-in for Compose's AccessibilityManager (its short name), written from its callers.
package o2;

public class e_2 {
}
