// Stand-in for a Compose saveable internal holding a bundle writer under its short name, written from its callers.
package l1;

public class h_2 {
    public v0.e_2 f;
}
