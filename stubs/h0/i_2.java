// Stand-in for Compose foundation's toggleable node under its short name, written from its callers.
package h0;

public class i_2 {
    public boolean Q;
    public m6.Function1 R;
}
