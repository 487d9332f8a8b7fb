// Stand-in for Material3's ButtonColors, written from its callers.
package w0;

public class ButtonColors {
}
