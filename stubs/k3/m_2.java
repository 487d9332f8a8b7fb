// Stand-in for Compose unit's LayoutDirection under its short name, written from its callers.
package k3;

public class m_2 {
    public static k3.m_2 Ltr;
}
