/*
 * Undo stack of text field values kept as a chain whose first entry is the newest; this code reads
 * f as an entry's value and e as the next older entry. push adds a value, overwrites the head when
 * only non-text parts change, and trims the oldest entry once total text length passes 100000.
 */
package app.flows;

public final class UndoHistory {
    public s0.l_2 first;
    public s0.l_2 last;

    public Long lastTimestamp;
    public int totalLength;
    public boolean dirty;

    public final void push(d3.TextFieldValue value) {
        y2.AnnotatedString tracker = value.a;
        this.dirty = false;
        d3.TextFieldValue head = this.first != null ? (d3.TextFieldValue) this.first.f : null;
        // An equal value leaves the history unchanged; a value with the same text but other
        // differences replaces the head instead of growing the chain.
        if (!value.equals(head)) {
            boolean sameText = kotlin.jvm.internal.Intrinsics.areEqual(tracker.e, (this.first != null ? ((d3.TextFieldValue) this.first.f).a.e : null));
            if (sameText) {
                if (first != null) {
                    first.f = value;
                }
            } else {
                first = new s0.l_2(21, this.first, value);
                last = null;
                
                totalLength += tracker.e.length();
                
                // Once the stored text grows too large, the oldest entry is dropped.
                if (totalLength > 100000) {
                    // The walk stops at the second-to-last entry: for A, B, C it moves from A to
                    // B, subtracts C's length and cuts C off. Only one entry goes per push, so the
                    // total can stay above the limit.
                    s0.l_2 current = this.first;
                    s0.l_2 earlierNode = current != null ? (s0.l_2) current.e : null;
                    
                    if (earlierNode != null) {
                        while (true) {
                            s0.l_2 ptr = current;
                            if (ptr == null) {
                                break;
                            }
                            s0.l_2 next = (s0.l_2) ptr.e;
                            s0.l_2 next2 = next != null ? (s0.l_2) next.e : null;
                            if (next2 == null) {
                                break;
                            }
                            current = (s0.l_2) ptr.e;
                        }
                        
                        s0.l_2 oldHistory = current;
                        if (oldHistory != null) {
                            totalLength -= ((d3.TextFieldValue) ((s0.l_2) oldHistory.e).f).a.e.length();
                            oldHistory.e = null;
                        }
                    }
                }
            }
        }
    }
}
