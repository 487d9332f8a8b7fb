// Stand-in for Material3's ButtonColors (its short name), written from its callers.
package w0;

public class y_2 {
}
