// Stand-in for a Compose indication node (its short name), written from its callers.
package v0;

public class a_2 {
    public v0.InteractionHolder r = new v0.InteractionHolder();
}
