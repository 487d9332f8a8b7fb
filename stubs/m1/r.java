// Stand-in for Compose runtime's snapshot state observer scope map under its short name, written from its callers.
package m1;

public class r {
    public m6.Function1 a;
    public s.MutableScatterSet g;
}
