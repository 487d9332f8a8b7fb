// Stand-in for Compose UI text's TextDecoration under its short name, written from its callers.
package j3;

public class l_2 {
    public int a;
}
