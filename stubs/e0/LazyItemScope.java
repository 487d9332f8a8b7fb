// Stand-in for Compose foundation's lazy item scope, written from its callers.
package e0;

public class LazyItemScope {
    public e0.w_2 a;
    public e0.w_2 b;
}
