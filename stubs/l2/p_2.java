// Stand-in for Compose UI's IntrinsicMeasureScope under its short name, written from its callers.
package l2;

public class p_2 {
    public k3.m_2 getLayoutDirection() {
        return null;
    }
}
