// Stand-in for Compose's cursor blink state (its short name), written from its callers.
package s0;

public class i_2 {
    /** Whether the cursor blinks. */
    public boolean a;
    /** The cursor alpha. */
    public s0.FloatValue c = new s0.FloatValue();
}
