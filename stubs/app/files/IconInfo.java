// Stand-in for a library class, written from its callers.
package app.files;

public class IconInfo {
    public java.lang.Object iconRes;
    public java.lang.String id;
    public int labelRes;
    public java.lang.Object name;
    public java.lang.Object path;
}
