// Stand-in for Material3's CheckboxColors, written from its callers.
package w0;

public class CheckboxColors {
}
