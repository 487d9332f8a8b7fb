// Stand-in for the app's install composables (leading and trailing content lambdas), written from its callers.
package app.install;

public class InstallComposables {
    public static i1.f_2 leading;
    public static i1.f_2 trailing;
}
