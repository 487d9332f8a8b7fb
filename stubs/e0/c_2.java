// Stand-in for Compose foundation's lazy item scope under its short name, written from its callers.
package e0;

public class c_2 {
    public e0.w_2 a;
    public e0.w_2 b;
}
