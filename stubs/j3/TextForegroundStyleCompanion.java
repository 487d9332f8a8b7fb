// Stand-in for Compose UI text's TextForegroundStyle companion, written from its callers.
package j3;

public class TextForegroundStyleCompanion {
    public static j3.TextForegroundStyle a;
}
