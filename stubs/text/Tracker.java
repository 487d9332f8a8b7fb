// Stand-in for a Compose text value (its text string) under another name, written from its callers.
package text;

public class Tracker {
    public java.lang.String text;
}
