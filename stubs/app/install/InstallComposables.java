// Stand-in for a library class, written from its callers.
package app.install;

public class InstallComposables {
    public static i1.f_2 leading;
    public static i1.f_2 trailing;
}
