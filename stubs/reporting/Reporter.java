// Stand-in for Compose UI's UriHandler under another name (o2.AndroidUriHandler under its short one): report(uri) is openUri.
package reporting;

public abstract class Reporter {
    public abstract java.lang.Object report(java.lang.Object p0);
}
