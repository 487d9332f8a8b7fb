// Stand-in for Compose UI text's TextForegroundStyle companion under its short name, written from its callers.
package j3;

public class n_2 {
    public static j3.TextForegroundStyle a;
}
