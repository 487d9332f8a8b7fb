/*
 * Handles inline delimiter runs in two modes chosen by kind: kind 0 treats '~' runs for
 * strikethrough, every other kind treats runs of one repeated emphasis character. U scans a run of
 * tokens of the delimiter type and adds one DelimiterInfo per character, and T walks a list of
 * such infos from last to first and adds a node for each entry whose g points at a matched entry.
 */
package markdown;

import d8.o_2;
import d8.p_2;

import f1.i_2;

import java.util.ArrayList;

import k9.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public final class DelimiterProcessor extends k6.b_2 {
    public final int kind;

    public DelimiterProcessor(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * The walk runs from the last entry down to index 0; an entry's g is the index of its match,
     * and -1 means it has none. When k6.a_2.n returns true for an entry, escaped makes the loop
     * skip the entry just below it, since that one was taken into the same pair.
     */
    @Override
    public final void T(o_2 owner, f_2 inline, ArrayList priorInlines, p_2 sink) {
        switch (this.kind) {
            case 0 -> {
                boolean escaped = false;
                if (priorInlines.size() - 1 >= 0) {
                    int i = priorInlines.size() - 1;

                    while (true) {
                        int j = i - 1;
                        if (escaped) {
                            escaped = false;
                        } else {
                            k9.DelimiterInfo nextAction = (k9.DelimiterInfo) priorInlines.get(i);
                            if (Intrinsics.areEqual(nextAction.a, DelimiterTypes.TILDE) && nextAction.g != -1) {
                                escaped = k6.a_2.n(priorInlines, i, nextAction.g);
                                k9.DelimiterInfo tbDragged = (k9.DelimiterInfo) priorInlines.get(nextAction.g);
                                if (escaped) {
                                    // A strikethrough node is added only when n reports the double
                                    // match; otherwise the tilde entry adds nothing.
                                    k9.SequentialParserNode visitee = new k9.SequentialParserNode(new s6.IntRange(nextAction.b - 1, tbDragged.b + 2, 1), NodeTypes.STRIKETHROUGH);
                                    sink.a.add(visitee);
                                }
                            }
                        }
                        // The walk stops once index 0 has been handled.
                        if (j < 0) {
                            break;
                        }

                        i = j;
                    }
                }
            }

            default -> {
                boolean escaped = false;
                if (priorInlines.size() - 1 >= 0) {
                    int i = priorInlines.size() - 1;

                    while (true) {
                        int j = i - 1;
                        if (escaped) {
                            escaped = false;
                        } else {
                            k9.DelimiterInfo nextAction = (k9.DelimiterInfo) priorInlines.get(i);
                            w8.a_2 underType = nextAction.a;
                            int rebootOffset = nextAction.b;
                            if (Intrinsics.areEqual(underType, w8.b_2.a0) && nextAction.g != -1) {
                                escaped = k6.a_2.n(priorInlines, i, nextAction.g);
                                k9.DelimiterInfo tbDragged = (k9.DelimiterInfo) priorInlines.get(nextAction.g);
                                // A double match adds a node of type l from b - 1 to the matched
                                // entry's b + 2; a single match adds one of type k from b to the
                                // matched entry's b + 1.
                                k9.SequentialParserNode visitee = escaped ? new k9.SequentialParserNode(new s6.IntRange(--rebootOffset, tbDragged.b + 2, 1), w8.b_2.l) : new k9.SequentialParserNode(new s6.IntRange(rebootOffset, tbDragged.b + 1, 1), w8.b_2.k);
                                sink.a.add(visitee);
                            }
                        }
                        if (j < 0) {
                            break;
                        }

                        i = j;
                    }
                }
            }
        }
    }

    @Override
    public final int U(o_2 document, i_2 relationSpan, ArrayList inlineString) {
        boolean closes;
        relationSpan.getClass();
        switch (this.kind) {
            case 0 -> {
                int lastInlineSiblingSpan = 0;
                if (Intrinsics.areEqual(relationSpan.n(), DelimiterTypes.TILDE)) {
                    int count = 1;
                    i_2 tail = relationSpan;

                    // Counts following tokens of the same type, with at most 50 extra, so a run is
                    // at most 51 long; e.g. "~~~" gives 3.
                    for (int nxI = 0; nxI < 50; ++nxI) {
                        if (!Intrinsics.areEqual(tail.s(), DelimiterTypes.TILDE)) {
                            break;
                        }

                        tail = tail.d();
                        ++count;
                    }

                    // k6.b_2.z decides from the whole run whether it can open and whether it can
                    // close.
                    Pair pair = k6.b_2.z(document, relationSpan, tail, true);
                    boolean canOpen = (Boolean) pair.getFirst();
                    closes = (Boolean) pair.getSecond();
                    lastInlineSiblingSpan = 0;

                    while (lastInlineSiblingSpan < count) {
                        // One entry per character at consecutive offsets from relationSpan.e, each
                        // sharing the run's open and close flags; the third value is 0 here, while
                        // the emphasis branch stores the run length.
                        inlineString.add(new k9.DelimiterInfo(DelimiterTypes.TILDE, relationSpan.e + lastInlineSiblingSpan, 0, canOpen, closes, '~'));
                        ++lastInlineSiblingSpan;
                    }

                    lastInlineSiblingSpan = count;
                }

                return lastInlineSiblingSpan;
            }

            default -> {
                int lastInlineSiblingSpan = 0;
                w8.a_2 hej = relationSpan.n();
                w8.a_2 emphasisType = w8.b_2.a0;
                if (Intrinsics.areEqual(hej, emphasisType)) {
                    // The delimiter character is read from the document at the start of the first
                    // token, so the run's character is known before it is extended.
                    char delimChar = ((o_2) relationSpan.f).u(relationSpan.r(0).b);

                    int count = 1;
                    i_2 tail = relationSpan;
                    for (int nxI = 0; nxI < 50; ++nxI) {
                        if (!Intrinsics.areEqual(tail.s(), emphasisType)) {
                            break;
                        }

                        i_2 next = tail.d();
                        // The run stops where the character changes, so "*_" yields two runs of
                        // length 1.
                        if (((o_2) next.f).u(next.r(0).b) != delimChar) {
                            break;
                        }

                        tail = tail.d();
                        ++count;
                    }

                    // Only '*' runs pass true to z; '_' runs pass false.
                    boolean anyPair = delimChar == '*';
                    Pair pair = k6.b_2.z(document, relationSpan, tail, anyPair);
                    boolean canOpen = (Boolean) pair.getFirst();
                    boolean closes1 = (Boolean) pair.getSecond();
                    lastInlineSiblingSpan = 0;

                    while (lastInlineSiblingSpan < count) {
                        inlineString.add(new k9.DelimiterInfo(emphasisType, relationSpan.e + lastInlineSiblingSpan, count, canOpen, closes1, delimChar));
                        ++lastInlineSiblingSpan;
                    }

                    lastInlineSiblingSpan = count;
                }

                return lastInlineSiblingSpan;
            }
        }
    }
}
