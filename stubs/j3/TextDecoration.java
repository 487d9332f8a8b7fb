// Stand-in for Compose UI text's TextDecoration, written from its callers.
package j3;

public class TextDecoration {
    public int a;
}
