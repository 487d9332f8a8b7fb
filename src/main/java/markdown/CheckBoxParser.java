/*
 * Extends the list constraints to recognise a task box of "[ ]", "[x]" or "[X]" after a list
 * marker. e() widens the marker to cover the box and tags its character by adding 100, and d()
 * removes that tag from the last token and records in changed whether it did. f() hands back the
 * shared EMPTY instance.
 */
package markdown;

/* Custom parse for listItems that handles checkbox. */
public final class CheckBoxParser extends g9.CommonMarkdownConstraints {
    public static final CheckBoxParser EMPTY = new CheckBoxParser(new int[0], new char[0], new boolean[0], 0, false);
    public final boolean changed;

    public CheckBoxParser(int[] starts, char[] tokens, boolean[] type, int finalContentIdx, boolean changed) {
        super(starts, tokens, type, finalContentIdx);
        this.changed = changed;
    }

    @Override
    public final g9.CommonMarkdownConstraints d(int[] starts, char[] tokens, boolean[] escaped, int finalContentIdx) {
        // The last token is rewritten in place; e.g. '-' (0x2D) tagged by e() is 0x91, which is at
        // least 0x80, so it is shifted back to '-' and changed becomes true, while an untagged '-'
        // stays and changed is false.
        final int last = tokens.length - 1;
        final char classid = tokens[last];
        final char newClassId = classid < 0x80 ? classid : (char) (classid - 100);
        tokens[tokens.length - 1] = newClassId;
        return new CheckBoxParser(starts, tokens, escaped, finalContentIdx, classid != newClassId);
    }

    @Override
    public final g9.ListMarkerInfo e(f9.LookaheadTextPosition first) {
        final var start = first.b;
        final var firstCheck = super.e(first);
        // Lines that are not a list item by the parent's rules are rejected before any box check.
        if(firstCheck == null) return null;
        final var entries = firstCheck.a;
        final var content = first.d;
        var startCheck = start + entries;
        while(startCheck < content.length() && (content.charAt(startCheck) == ' ' || content.charAt(startCheck) == '\t')) startCheck++;
        // e.g. for "- [x] a" with start 0 and firstCheck.a of 1, startCheck skips to 2, finds '['
        // at 2, 'x' at 3 and ']' at 4, and the returned width is 2 + 3 - 0 = 5.
        if(startCheck+3 <= content.length() && content.charAt(startCheck) == '[' && content.charAt(startCheck+2) == ']' && (
                content.charAt(startCheck+1) == 'x' || content.charAt(startCheck+1) == 'X'
                        || content.charAt(startCheck+1) == ' ')){
            return new g9.ListMarkerInfo(startCheck+3-start, (char) (firstCheck.b + 100), entries);
        }
        return firstCheck;
    }

    @Override
    public final g9.CommonMarkdownConstraints f() {
        return EMPTY;
    }
}
