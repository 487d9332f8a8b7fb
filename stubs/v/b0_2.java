// Stand-in for Compose animation's AnimationSpec (its short name), written from its callers.
package v;

public class b0_2 {
}
