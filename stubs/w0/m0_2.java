// Stand-in for Material3's CheckboxColors (its short name), written from its callers.
package w0;

public class m0_2 {
}
