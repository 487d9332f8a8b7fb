/*
 * Holds the state of a block-level markdown parse: root constraints, a stack of open marker blocks
 * whose last entry decides tip, and a fixed ordered list of block parsers. closeBlocks pops blocks
 * above an index and then recomputes tip, and addListMarker records a marker node for one line
 * into a production holder. Any change to openBlocks has to be followed by updateTip so that tip
 * matches the innermost open block.
 */
package markdown;

import app.background.a0_2;

import app.parser.TextFunctions;
import app.parser.ListFunctions;

import f9.f_2;
import f9.ProductionHolder;

import java.util.ArrayList;
import java.util.List;

public final class BlockParserState {
    public final g9.CommonMarkdownConstraints root;
    /**
     * Stack of open h9.MarkerBlock entries with the innermost last; the same list is handed to
     * delimiters, so both see the same changes.
     */
    public final ArrayList openBlocks;
    public final ProductionHolder source;
    public f9.e_2 delimiters;
    public final List blockParsers;
    public final ArrayList activeParsers;
    public g9.CommonMarkdownConstraints tip;
    /**
     * -1 means no block has been recorded yet.
     */
    public int lastBlockIndex;

    public final f_2 inlineState;

    public BlockParserState(ProductionHolder text, g9.CommonMarkdownConstraints root){
        root.getClass();
        this.source = text;
        this.root = root;
        this.openBlocks = new ArrayList<>();
        this.tip = root;
        this.lastBlockIndex = -1;
        this.inlineState = new f_2(0, this);
        this.delimiters = new f9.e_2(root, root, this.openBlocks);
        this.blockParsers = kotlin.collections.ArraysKt.asList(new h9.c_2[]{
                new c9.b_2(3),
                new c9.b_2(4),
                new j9.b_2(),
                new j9.e_2(),
                new c9.b_2(2),
                new c9.b_2(6),
                new c9.b_2(1),
                new j9.d_2(),
                new c9.b_2(5)
        });
        // activeParsers is built from the nine parsers above together with a one-element list
        // holding c9.b_2(0).
        this.activeParsers = ListFunctions.o0(this.blockParsers, kotlin.collections.CollectionsKt.listOf(new c9.b_2(0)));
    }

    /**
     * Action 4 leaves all blocks open and skips the tip update. Otherwise blocks are closed from
     * the top down to just above index, which stays open; e.g. with 5 open blocks and index 1,
     * blocks 4, 3 and 2 go. Action 3 is passed on as 1.
     */
    public final void closeBlocks(int index, int action) {
        if (action != 4) {
            for(int i = openBlocks.size() - 1; i > index; --i) {
                final var nextAction = (h9.MarkerBlock) openBlocks.get(i);
                nextAction.getClass();
                if (action == 0) {
                    throw null;
                }
                final int closingAction = action == 3 ? 1 : action;
                a0_2.A(closingAction, nextAction.b, nextAction.d());
                if (closingAction == 4){
                    throw new w8.c_2("If closing action is not NOTHING, marker should be gone");
                }
                openBlocks.remove(i);
            }
            this.updateTip();
        }
    }

    public final void addListMarker(f9.LookaheadTextPosition position, ProductionHolder docLine, g9.CommonMarkdownConstraints line) {
        line.getClass();
        final var indent = line.g();
        // Constraints with g() of 0 add no marker node.
        if (indent == 0) return;
        final var textOffset = position.c;
        final var lineOffset = position.b;
        // The node starts at position.c and its end is capped at position.c().
        final var lineStart = textOffset - lineOffset;
        // lineStart turns a line-relative offset into a text offset; e.g. textOffset 20 and
        // lineOffset 4 give 16, so an A result of 6 ends the node at 22 unless position.c() is
        // smaller.
        final var markerEnd = Math.min(p6.a_2.A(line, position.d) + lineStart, position.c());
        final var markerChar = TextFunctions.H0(line.b);
        // '>' selects G, '.' or ')' selects g0, and any other character or none selects d0.
        final w8.a_2 type = markerChar == null || markerChar != '>'
                ? (markerChar == null || markerChar != '.' ? (markerChar == null || markerChar != ')' ? w8.b_2.d0 : w8.b_2.g0) : w8.b_2.g0)
                : w8.b_2.G;
        final var set = kotlin.collections.CollectionsKt.listOf(new k9.SequentialParserNode(new s6.IntRange(textOffset, markerEnd, 1),
                type));
        final var list = docLine.a;
        list.addAll(set);
    }

    public final void updateTip() {
        boolean empty = this.openBlocks.isEmpty();
        // With nothing open tip falls back to root; otherwise it is the a_3 of the block that
        // ListFunctions.m0 picks from the stack.
        this.tip = empty ? this.root : ((h9.MarkerBlock) ListFunctions.m0(openBlocks)).a_3;
    }
}
