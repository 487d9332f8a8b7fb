// Stand-in for a Compose runtime slot value that slot removal skips, under its short name, written from its callers.
package app.background;

public class a3_2 {
}
