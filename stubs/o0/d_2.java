// Stand-in for Compose UI's text action-mode callback under its short name, written from its callers.
package o0;

public class d_2 {
}
