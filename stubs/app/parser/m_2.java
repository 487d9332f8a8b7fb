// Stand-in for small lambdas merged into one class (a kind and a p0 node) under its short name, written from its callers.
package app.parser;

public class m_2 {
    public m_2() {
    }
    public m_2(int p0, p0.ContextMenuProviderNode p1) {
    }
}
