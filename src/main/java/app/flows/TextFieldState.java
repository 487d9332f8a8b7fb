/*
 * Holds the shared selection and editing state of a text field. Focus, size, offset mapper,
 * selection phase, dragging, enabled, handle and toolbar visibility, and handle ranges live in
 * snapshot state cells. The layout coordinates, host, text value and style are plain fields. The
 * constructor starts the cells at FALSE, None, null or the empty range, except isEnabled at TRUE
 * and sizeState at new k3.f_2(0). It also builds a selection controller seeded with empty text.
 * Composables such as StateContentLambda read getSelectionPhase and getActiveCoordinates to decide
 * which handles to request.
 */
package app.flows;

/**
 * Most fields are a1.SnapshotMutableState cells read through getValue. The getters cast, so a cell holding another
 * type fails on read.
 */
public final class TextFieldState {
    public final o2.SoftwareKeyboardController accessibilityBridge;
    public final a1.SnapshotMutableState endHandlePosition;
    public final a1.SnapshotMutableState hasFocusFlow;
    /**
     * This field is not set in the constructor, so it stays null until a caller assigns it.
     */
    public d3.d0_2 textValue;
    public boolean isFirstFrame;
    public final a1.SnapshotMutableState isDragging;
    public final a1.SnapshotMutableState isEnabled;
    public long selectionBackgroundColor;
    /**
     * This holds the raw coordinates. Readers go through getActiveCoordinates, which filters them
     * on y().
     */
    public l2.LayoutCoordinates layoutResult;
    public final a1.k2_2 inputService;
    public final a1.r1_2 textToolbarState;
    /**
     * The host is not final and can be replaced after construction.
     */
    public TextFieldHost host;
    public final s0.l_2 selectionController;
    public final a1.SnapshotMutableState sizeState;
    public final a1.SnapshotMutableState offsetMapper;
    public final a1.SnapshotMutableState selectionPhase;
    public final a1.SnapshotMutableState showCursorHandle;
    public final a1.SnapshotMutableState showStartHandle;
    public final a1.SnapshotMutableState showEndHandle;
    public final a1.SnapshotMutableState showToolbar;
    public final a1.SnapshotMutableState showFloatingToolbar;
    public final OnDragHandler onStartHandleDrag;
    public final OnDragHandler onEndHandleDrag;
    public final OnDragHandler onSelectionEnd;
    public final a1.SnapshotMutableState startHandlePosition;
    /**
     * This starts as new a1.o1_2(15) and is not final, so a caller can replace it.
     */
    public m6.Function1 pendingActions;
    public final v1.AndroidPaint scrollBehavior;
    public y2.AnnotatedString textStyle;

    public TextFieldState(TextFieldHost textFieldHost, a1.k2_2 inputService, o2.SoftwareKeyboardController accessibilityBridge) {
        this.host = textFieldHost;
        this.inputService = inputService;
        this.accessibilityBridge = accessibilityBridge;
        // textFieldValue is built first because the d3.EditingBuffer takes its b. Both start from empty text
        // and emptyRange.
        s0.l_2 taggedHandler = new s0.l_2(8, false);
        y2.AnnotatedString emptyText = y2.h_2.a;
        long emptyRange = y2.TextRange.b;
        d3.TextFieldValue textFieldValue = new d3.TextFieldValue(emptyText, emptyRange, null);
        taggedHandler.e = textFieldValue;
        taggedHandler.f = new d3.EditingBuffer(emptyText, textFieldValue.b);
        this.selectionController = taggedHandler;
        this.hasFocusFlow = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
        this.sizeState = a1.RuntimeHelpers.mutableStateOf(new k3.f_2(0));
        // The cell starts null, so getOffsetMapper returns null until a mapper is stored, and
        // callers have to check for that.
        this.offsetMapper = a1.RuntimeHelpers.mutableStateOf(null);
        this.selectionPhase = a1.RuntimeHelpers.mutableStateOf(ToolbarState.None);
        this.isDragging = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
        this.showCursorHandle = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
        this.showStartHandle = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
        this.showEndHandle = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
        this.isFirstFrame = true;
        this.isEnabled = a1.RuntimeHelpers.mutableStateOf(Boolean.TRUE);
        this.textToolbarState = new a1.r1_2(accessibilityBridge);
        this.showToolbar = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
        this.showFloatingToolbar = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
        this.pendingActions = new a1.o1_2(15);
        // Each handler receives this object before scrollBehavior, selectionBackgroundColor and
        // the two handle-position cells are assigned. A read of those from a handler constructor
        // would see them unset. The three handlers differ only by the tags 2, 3 and 4.
        this.onStartHandleDrag = new OnDragHandler(this, 2);
        this.onEndHandleDrag = new OnDragHandler(this, 3);
        this.onSelectionEnd = new OnDragHandler(this, 4);
        this.scrollBehavior = v1.b0_2.g();
        this.selectionBackgroundColor = v1.Color.g;
        this.startHandlePosition = a1.RuntimeHelpers.mutableStateOf(new y2.TextRange(emptyRange));
        this.endHandlePosition = a1.RuntimeHelpers.mutableStateOf(new y2.TextRange(emptyRange));
    }

    public final ToolbarState getSelectionPhase() {
        return (ToolbarState) this.selectionPhase.getValue();
    }

    public final boolean getHasFocus() {
        // Unboxing would throw NullPointerException if the cell were set to null. The constructor
        // starts it at FALSE.
        return (Boolean) this.hasFocusFlow.getValue();
    }

    public final l2.LayoutCoordinates getActiveCoordinates() {
        l2.LayoutCoordinates coordinates = this.layoutResult;
        // These are the stored coordinates only when y() returns true for them. Otherwise the
        // result is null, even when layoutResult is set.
        if (coordinates != null && coordinates.y()) {
            return coordinates;
        }
        return null;
    }

    public final OffsetMapper getOffsetMapper() {
        return (OffsetMapper) this.offsetMapper.getValue();
    }

    /**
     * Each call stores a new y2.TextRange wrapper around the range.
     */
    public final void setEndHandlePosition(long range) {
        this.endHandlePosition.setValue(new y2.TextRange(range));
    }

    public final void setStartHandlePosition(long range) {
        this.startHandlePosition.setValue(new y2.TextRange(range));
    }
}
