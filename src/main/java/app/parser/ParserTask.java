/*
 * Runs one of several unrelated actions picked by an integer kind and applied to a single payload
 * object, returning the action's result from a(). The constructor stores both values and nothing
 * else is shared, so each ParserTask instance always performs the same action. Most kinds just
 * cast, wrap or forward the payload, while kind 13 parses a save file's XML plist into
 * SaveBackupData or a failure, both wrapped in z5.Result. The payload must have the type the
 * chosen case casts to, otherwise the ClassCastException is rethrown from a().
 */
package app.parser;

import app.background.SnapshotMutableStateImpl;

import app.parser.b_2;

import android.app.Application;
import android.app.RemoteAction;
import android.os.Bundle;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.i0_2;

import com.geode.launcher.utils.GeodeUtils;

import app.flows.b1_2;
import app.flows.y1_2;

import app.install.LoadState;
import app.install.SyncJob;
import app.install.SyncSample;
import app.install.SyncState;

import app.resources.IconResources;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import app.ui.settings.ParseError;
import app.ui.settings.ParseErrorKind;
import app.ui.settings.SaveBackupData;
import app.ui.settings.SettingsScreens;

import app.sync.Ratio;

import app.files.Subscriber;
import app.files.SubscriptionTask;

import org.xmlpull.v1.XmlPullParser;

import z.Orientation;

/**
 * A single Function0 class serves many callers, each choosing its action through kind instead of a
 * separate class.
 */
public final class ParserTask implements m6.Function0 {

    /**
     * Values 0 to 28 select a case, and any other value, negatives included, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Cast inside a() to the type the selected case expects, so kind and payload must be chosen
     * together.
     */
    public final Object payload;

    public ParserTask(int kind, Object payload) { this.kind = kind; this.payload = payload; }

    /**
     * Every Throwable raised by a case reaches the outer catch and is rethrown unchanged, so
     * checked exceptions escape even though a() declares none.
     */
    @Override
    public final Object a() {
        try {
        switch (kind) { 
        case 0: {
            // The array is handed to b_2 as is, without a copy being made here.
            Object[] elements = (Object[]) payload;
            return new b_2(elements);
        }
        case 1: {
            // Cases 1, 3, 8 and 12 only cast and return the payload, so their whole effect is the
            // type check of the cast.
            return (List) payload;
        }
        case 2:
            // Reads field n of whatever g() returns on the payload.
            return ((e0.LazyListState) payload).g().n;
        case 3: {
            return (u1.Rect) payload;
        }
        case 4: {
            SyncSample sample = (SyncSample) payload;
            // This is double division, so a zero total gives an infinite or NaN result rather than
            // an exception. For example, 3 done of 4 gives 0.75.
            return (float) ((double) sample.done / sample.total.longValue());
        }
        case 5: {
            SyncState syncState = (SyncState) payload;
            Application application = syncState.application;
             
                    // setStarted(true) runs before startsGameAutomatically() is asked, so the flag
                    // is already set when that check runs.
                    IconResources.forApplication(application).setStarted(true);
            if (   
                IconResources.forApplication(application).startsGameAutomatically()) {
                    // The current load state is stored before the job is launched, and only when
                    // startsGameAutomatically() reports true after setStarted(true).
                    syncState.autoLaunchState = (LoadState) syncState.stateFlow.getValue();                
                    // Hands a new SyncJob for this state to d7.BuildersKt.q, together with the
                    // value of i0_2.g(syncState).
                    d7.BuildersKt.q(i0_2.g(syncState), null, new SyncJob(syncState, null, 1), 3);                            
            }
            return kotlin.Unit.INSTANCE;
        }
        case 6: {
            h0.ToggleableNode state = (h0.ToggleableNode) payload;
            // Passes the negation of state.Q to state.R.j, so a Q of true sends false.
            state.R.j(!state.Q);
            
                return kotlin.Unit.INSTANCE;
        }
        case 7: {
            i3.ShaderBrushSpan imageSource = ((i3.ShaderBrushSpan) payload);
            SnapshotMutableStateImpl valueFlow = imageSource.f;
            // Becomes 1 only when the stored size's a differs from the constant and u1.Size.c(a)
            // returns false; in every other case the result is null.
            int usable = 0;
            if (  
                ((u1.Size) valueFlow.getValue()).a != 9205357640488583168L) 
                    if (!    u1.Size.c(((u1.Size) valueFlow.getValue()).a)) 
                        usable = 1;
                            return (usable == 0 ? null : imageSource.d.b(((u1.Size) valueFlow.getValue()).a));                
        }
        case 8: {
            return (y2.AnnotatedString) payload;
        }
        case 9: {
            return ((b1_2) payload).d();
        }
        case 10: {
            // Always starts the new y1_2 at 0.0F for the given orientation.
            return new y1_2((Orientation) payload, 0.0F);
        }
        case 11: {
            return new k3.j(((k3.k_2) payload).c());
        }
        case 12: {
            return (j3.TextForegroundStyle) payload;
        }
        case 13: {
            // Reads the save file's plist and collects the values stored under the known keys
            ParseError parseError;
            String firstDetail = null;
            String secondDetail = null;
            Integer numericDetail = null;
            Integer playerUserID = null;
            String playerUDID = null;
            Integer binaryVersion = null;
            // Stays 0 until the first dict start tag is seen, and from then on every start tag is
            // treated as a member of that dictionary.
            int depth = 0;
            int inPlist = 0;

            u8.RealBufferedSource readableSource = (u8.RealBufferedSource) payload;
            // The parser is created and fed outside the inner try, so a failure in these calls
            // does not become DECODE_FAILED but is rethrown from a().
            XmlPullParser xmlPullParser = Xml.newPullParser();
            // With namespace processing off, getName() returns the tag exactly as written in the
            // file.
            xmlPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            u8.SourceInputStream inputReader = new u8.SourceInputStream(readableSource, 1);
            // A null encoding lets the parser detect the input's encoding itself.
            xmlPullParser.setInput(
                inputReader
            , null);

            Object result;
            try {
                // Runs over every event until END_DOCUMENT, but only start tags are acted on.
                for (int eventType = xmlPullParser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = xmlPullParser.next()) {
                    if (eventType == XmlPullParser.START_TAG) {

// Tested before the dict check below, so the dict tag that sets depth is not itself treated as a
// member.
if (           depth!=0) {
    // Any start tag other than k is a value or a nested element, and it is consumed whole here so
    // its children are never mistaken for keys.
    if (   !kotlin.jvm.internal.Intrinsics.areEqual(xmlPullParser.getName(), "k"))  {
        if (xmlPullParser.getEventType() != XmlPullParser.START_TAG) {
            throw new IllegalStateException();
        }
        // Skip the whole element, including nested children
        int level = 1; 
                        while (level != 0) {
                        int next = xmlPullParser.next();
                    if (next == XmlPullParser.START_TAG) {
                                level++; 
            }
                    else {      
    if (next != XmlPullParser.END_TAG) {
                                continue;
            }
                                level--;
        }
                    }
    }
    else {      
    String key; 
    // Returns the text of the k element and leaves the parser on its end tag.
    key = xmlPullParser.nextText();
    if (key != null) {
                             switch (
                            key) {                      
    case "binaryVersion": {
                        // The value following the key is read through
                        // SettingsScreens.readPlistValue.
                        String text = SettingsScreens.readPlistValue(xmlPullParser);
                                    // A value that is not a valid integer becomes null, for
                                    // example "abc" gives null and later leads to DETAILS_MISSING.
                                    binaryVersion = text != null ? kotlin.text.StringsKt.toIntOrNull(text) : null;
    break;
    }
     case "playerUserID": {
                        String text = SettingsScreens.readPlistValue(xmlPullParser);
                                    playerUserID = text != null ? kotlin.text.StringsKt.toIntOrNull(text) : null;
                                    break;
     }
                                case "GJA_001":
                                    firstDetail = SettingsScreens.readPlistValue(xmlPullParser);
    break;
                                case "GJA_003": {
                        String text = SettingsScreens.readPlistValue(xmlPullParser);
                                    numericDetail = text != null ? kotlin.text.StringsKt.toIntOrNull(text) : null;
    break;
                                }
                                case "GJA_005":
                                    secondDetail = SettingsScreens.readPlistValue(xmlPullParser);
        break;
                                case "playerUDID":
                                    playerUDID = SettingsScreens.readPlistValue(xmlPullParser);
    break;
                                // For an unknown key nothing is read here, so its value element is
                                // the next start tag and is skipped by the non-k branch.
                                default:
    break;
            }
    }
    }
}
    if (inPlist ==0) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(xmlPullParser.getName(), "plist")) {
            inPlist = 1;
    }
    }
    // A dict tag sets depth only once, when depth is still 0.
    if (depth ==0) { 
    if (kotlin.jvm.internal.Intrinsics.areEqual(xmlPullParser.getName(), "dict")) {
            depth = 1;
    }
    }
                    }
                }
                // All six values are required; a single missing or unparseable one makes the
                // result a DETAILS_MISSING failure.
                if (firstDetail != null && secondDetail != null && numericDetail != null && playerUserID != null
                        && playerUDID != null && binaryVersion != null) {
                    result = new SaveBackupData(firstDetail, secondDetail, numericDetail, playerUserID, playerUDID, binaryVersion); 
                } else {
                    parseError = 
                    new ParseError(ParseErrorKind.DETAILS_MISSING);
                    result = new z5.ResultFailure(parseError);
                }
            } catch (Exception e) {
                // Any exception during reading is logged with its full stack trace and reported as
                // DECODE_FAILED rather than thrown.
                Log.w("com.example.modded.SaveBackup", "parseSaveFile failed: ".concat(kotlin.ExceptionsKt.stackTraceToString(e)));
                parseError = new ParseError(ParseErrorKind.DECODE_FAILED);
                result = new z5.ResultFailure(parseError);
            }
        // Success and both failure kinds are returned through the same z5.Result wrapper.
        return      new z5.Result(result);
        }
        case 14: {
            Ratio ratio = (Ratio) payload;
            // Computed in double just like case 4, so a zero b gives an infinite or NaN value; 1
            // of 4 gives 0.25.
            return (float) ((double) ratio.a / ratio.b.longValue());
        }
        case 15: {
            l1.SaveableHolder binding = ((l1.SaveableHolder) payload);
            l1.Saver resolver = binding.d;
            Object value = binding.g;
                    // A null g leaves resolver.k uncalled; t3.b_2.e receives the message and, if
                    // that call returns, a null is returned.
                    if (value != null) {
                        return resolver.k(binding, value);
                    } else {
                        t3.b_2.e("Value should be initialized");
                        return null;
                    }   
        }
        case 16: {
            l1.h_2 holder = (l1.h_2) payload;
            v0.e_2 writer = holder.f;
             
                    if (writer != null) {
                        // Starts from an empty Bundle built with no pairs, which the writer then
                        // fills.
                        Bundle bundle = u7.a_2.g(Arrays.copyOf(new kotlin.Pair[0], 0));
                        writer.h(bundle);
                        // Null is returned both when there is no writer and when the writer adds
                        // nothing, so callers never get an empty Bundle.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
        }
        case 17: {
            l8.Http2Connection connection = (l8.Http2Connection) payload;
                    try {
                        // An IOException from this call is not rethrown; it is handed to
                        // connection.b with PROTOCOL_ERROR passed for both error-code arguments.
                        connection.z.l(2, 0, false);
                    } catch (IOException e) {
                        l8.ErrorCode errorCode = l8.ErrorCode.PROTOCOL_ERROR;
                        connection.b(errorCode, errorCode, e);
                    }
                
            return kotlin.Unit.INSTANCE;
        }
        case 18: {
            m1.SnapshotStateObserver batch = (m1.SnapshotStateObserver) payload;
            // The whole pass repeats for as long as batch.b() returns true after it.
            do {
                synchronized (batch.g) {
                    // Flag c blocks a second pass on this batch while one is already running, and
                    // the finally clause clears it even when a callback throws.
                    if (!batch.c) {
                        batch.c = true;
                        try {
                            c1.MutableVector scopeMaps = batch.f;
                            Object[] content = scopeMaps.d;
                            int size = scopeMaps.f;
                            for (int index = 0; index < size; index++) {
                                m1.r scopeMap = (m1.r) content[index];
                                s.MutableScatterSet invalidated = scopeMap.g;
                                m6.Function1 onChanged = scopeMap.a;
                                Object[] elements = invalidated.b;
                                long[] metadata = invalidated.a;
                                // Each long holds eight metadata bytes, so the last index is the
                                // final group; an empty array yields -1 and the scan is skipped.
                                int lastGroup = metadata.length - 2;
                                // Visit every occupied slot of the set, eight metadata bytes per group
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // Groups for which this mask test fails are passed over
                                        // without looking at their slots.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 for every group before lastGroup and 7 for
                                            // lastGroup itself; for example group 0 with lastGroup
                                            // 2 gives 8 - 0, while group 2 gives 8 - 1.
                                            int count = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                if ((slots & 0xffL) < 128L) {
                                                    // A metadata byte below 128 marks a filled slot, and
                                                    // its element sits at group times 8 plus slot, for
                                                    // example group 2 slot 3 is index 19.
                                                    onChanged.j(elements[(group << 3) + slot]);
                                                }
                                                // Moves the next slot's byte into the low eight
                                                // bits.
                                                slots >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                // Invoked once per scope map, after all of its elements have been
                                // passed to onChanged.
                                invalidated.b();
                            }
                        } finally {
                            batch.c = false;
                        }
                    }
                }
            } while (batch.b());
            return kotlin.Unit.INSTANCE;
        }
        case 19: {
            SubscriptionTask subscriptionTask = (SubscriptionTask) payload;
            // Obtains a sink from the task's e field and wraps it, together with the task, in a
            // Subscriber that the returned source reads from.
            u8.BufferedSink sink = subscriptionTask.e.g();
            Subscriber subscriber = new Subscriber(sink, subscriptionTask);
            return new u8.RealBufferedSource(subscriber);
        }
        case 20: {
            return ((q0.TextContextMenuDataProvider) payload).k0();
        }
        case 21: {
            ((m0.ContextMenuState) payload).close();
            return kotlin.Unit.INSTANCE;
        }
        case 22: {
            o0.t_2.b((RemoteAction) payload);
            return kotlin.Unit.INSTANCE;
        }
        case 23: {
            // The payload is cast to the provider node type but used through the ModifierNode
            // view.
            o1.ModifierNode node = (p0.ContextMenuProviderNode) payload;
            Object result = m0.ContextMenuData.b;
             // The fallback m0.ContextMenuData.b is returned unless node.q is set.
             if (node.q) {
result = p0.ContextMenuModifiers.collectData(node);
            } 
            return result;
        }
        case 24:
            // Returns the result of GeodeUtils.fileExists for the given File.
            return GeodeUtils.fileExists((File) payload);
        case 25: {
            // Builds the message from whatever b() returns for the operation.
            return "Unexpected end of input: yet to parse ".concat(((r7.NumberSpanParserOperation) payload).b());
        }
        case 26: {
            r7.PlainStringParserOperation stringInput = (r7.PlainStringParserOperation) payload;
            // Wraps the remaining text in single quotes, for example abc becomes 'abc'.
            return a1.a0_2.M(
                new StringBuilder("Unexpected end of input: yet to parse '")
            , stringInput.a
            , '\'');
        }
        case 27: {
            s0.l_2 taggedHandler = (s0.l_2) payload;
            // Looks up the input method service through the context of the view held in field e.
            Object systemService = ((View) taggedHandler.e).getContext().getSystemService("input_method");
            return (InputMethodManager) systemService;
        }
        case 28: {
            // The false argument creates the connection in non-full-editor mode.
            return new BaseInputConnection(((s0.s_2) payload).a, false);
        }
        default: {
            // Receives every kind outside 0 to 28, so a wrong kind surfaces as a
            // ClassCastException here.
            t0.i_2 keyboardState = (t0.i_2) payload;
                    keyboardState.G = null;
                    n2.l_2.m(keyboardState);
                    n2.l_2.l(keyboardState);
                    n2.l_2.k(keyboardState);
                
                    // Unlike the Unit-returning cases, this branch returns a boxed true.
                    return true;
        }
        }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw statement only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the XML parser) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged
        // whatever its type.
        throw (T) thrown;
    }

}
