/*
 * Bundles many small zero-argument actions into one class: the kind set at construction picks a
 * case in invokeSuspend, and first and second carry the two values that case casts them to. With
 * the generic constructor, a wrong pairing of kind and arguments only fails, with a
 * ClassCastException, when the task runs. a() and invoke() both forward to invokeSuspend, so one
 * instance serves callers of Action or Function0. The cases cover UI state writes, preference
 * updates, crash-file sharing and deletion, HTTP/2 settings merging, slot-table search and packed
 * geometry math; most return Unit.INSTANCE and a few return a computed value. Case 17 schedules a
 * kind-18 instance on the connection's executor, the one place where kinds chain.
 */
package app.background;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import be.dimisaio.modded.R;

import bundles.BundleProvider;
import bundles.BundleSupplier;
import checks.Preconditions;
import classifier.TextClassifierHelper;
import ui.markdown.ComposeHelpers;
import concurrent.TaskQueue;
import conversion.DpConverter;
import kotlin.Unit;
import app.coroutine.dispatch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Job;
import app.logcat.CrashDump;
import app.logcat.CrashViewModel;
import cursors.Cursor;
import editing.AnnotatedText;
import factories.BundleFactory;
import app.flows.OffsetMapper;
import fields.SelectionPhase;
import fields.TextChangeBuilder;
import fields.TextEvent;
import app.flows.TextFieldState;
import functions.Action;
import functions.Consumer2;
import geometry.Offset;
import geometry.PackedPoint;
import gestures.GestureArgs;
import gestures.GestureInput;
import gestures.GestureResult;
import http2.Connection;
import http2.ErrorCode;
import http2.Settings;
import http2.SettingsUpdate;
import http2.Stream;
import lambdas.SuspendLambda;
import listeners.Listener;
import lists.ListItem;
import logging.Platform;
import maps.EntryValue;
import maps.MapSnapshot;
import nodes.ResultNode;
import observables.ObservableList;
import options.BundleArg;
import options.BundleOptions;
import parsing.ParseUtils;
import parsing.ParserOption;
import prefs.CrashPaths;
import prefs.IconEntry;
import app.files.IconInfo;
import app.files.PreferenceKey;
import app.files.PreferenceStore;
import reading.Input;
import refs.Counter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import reporting.Reporter;
import resources.ClosableResource;
import resources.ResourceOwner;
import scopes.LifecycleScope;
import selection.SelectionController;
import selection.SelectionPhaseMappings;
import sets.Group;
import sinks.ResultSink;
import slots.IndexResult;
import slots.SlotQuery;
import slots.SlotResult;
import app.sync.CacheInitializer;
import app.sync.CacheManager;
import sync.SyncContext;
import tasks.CoroutineTask;
import text.SelectionLayout;
import text.TextLayout;
import text.TextUtils;
import text.Tracker;
import text.TrackerCommand;
import text.TrackerEvent;
import text.TrackerStart;
import text.TrackerStop;
import units.Density;
import units.FloatMath;
import units.SizeValue;
import units.Timestamp;
import utils.FileUtils;
import kotlin.ranges.RangesKt;
import utils.StringResources;
import values.ValueGetter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

// Shared zero-argument callback: kind selects the body, first and second hold the captured values.
public final class SuspendTask implements Action, m6.Function0 {
    /**
     * Selects which case of invokeSuspend runs. Any value outside 0..28 falls to the default case,
     * which casts first to ResultSink.
     */
    public final int kind;

    /**
     * Its type depends on kind: a Context in cases 7, 9, 11 and 23, a Connection in cases 16 and
     * 18, and a ResultSink for any kind the switch does not list.
     */
    public final Object first;
    /**
     * Also typed by kind; in the default case it is passed as is to the ResultSink's send.
     */
    public final Object second;

    /**
     * Binds the scope and lambda for case 27. The consumer is cast to SuspendLambda here, so a
     * Consumer2 that is not one fails at construction rather than when the task runs.
     */
    public SuspendTask(CoroutineScope coroutineScope, Consumer2 consumer2) {
        kind = 27;
        first = coroutineScope;
        second = (SuspendLambda) consumer2;
    }

    @Override
    public final Object invokeSuspend() {
        // These locals are shared across cases: streams and result let case 17 carry a snapshot of
        // open streams out of the locked region, and case 19 uses indexResult and result to carry
        // its match out of labelled blocks.
        Stream[] streams = null;
        IndexResult indexResult = null;
        Object result = null;
        // i is the loop counter in cases 4 and 17 and, still 0, the fallback for a null Integer in
        // case 15.
        int i = 0;
        switch (kind) {
            case 0:
                {
                    SlotHolder slotHolder = (SlotHolder) first;
                    Callback callback = (Callback) second;
                    // The callback runs only while the value read through slotA is exactly 0; any
                    // other value skips it, and Unit is returned either way.
                    if (((ValueGetter) slotHolder.slotA).get() == 0) {
                        callback.run();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Hands entries of the group to the remover. control holds one byte per slot,
                    // eight per long, and only slots whose byte is below 128 (bit 7 clear) are
                    // passed on.
                    Group group = (Group) first;
                    Remover remover = (Remover) second;
                    Object[] slots = group.slots;
                    long[] control = group.control;
                    // last indexes the final control word scanned; the array's last long is never
                    // read. With fewer than two longs, last is negative and nothing is visited.
                    int last = control.length - 2;
                    if (last >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = control[groupIndex];
                            // -9187201950435737472L is 0x8080808080808080L. A byte's bit 7
                            // survives the mask only if the byte has bit 7 set and bit 0 clear, so
                            // a word is skipped whole when all eight bytes fit that pattern; none
                            // of them could be below 128.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before last and 7 for last: groupIndex
                                // - last is negative until the final word, so its complement's
                                // sign bit is 0; at the final word the difference is 0, ~0 is -1
                                // and the shift yields 1.
                                int count = 8 - (~(groupIndex - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The low byte of the shifted word is the current slot's
                                    // control byte; the index into slots is groupIndex * 8 + slot,
                                    // so word 2, byte 3 names slot 19.
                                    if ((0xffL & word) < 128L) {
                                        remover.remove(slots[(groupIndex << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A count other than 8 means the final word was just processed, so
                                // the scan ends here.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Also ends the scan when the final word was skipped by the all-bytes
                            // test above.
                            if (groupIndex == last) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EntryValue entryValue = (EntryValue) first;
                    MapSnapshot mapSnapshot = (MapSnapshot) second;
                    ParserOption parserOption = ParserOption.DEFAULT;
                    // Pairs the entry and snapshot with the default parser option; the node is
                    // only built and returned.
                    return new ResultNode(entryValue, parserOption, mapSnapshot);
                }
            case 3:
                {
                    AnnotatedText value = (AnnotatedText) first;
                    MutableValueState mutableValueState = (MutableValueState) second;
                    // The state is written only when the text differs or the annotations are not
                    // equal, so an equal value is never written back over the current one.
                    if (!TextUtils.equal(value.text, ((AnnotatedText) mutableValueState.getValue()).text) || !Intrinsics.areEqual(value.annotations, ((AnnotatedText) mutableValueState.getValue()).annotations)) {
                        mutableValueState.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TextEvent textEvent = (TextEvent) first;
                    Tracker tracker = (Tracker) second;
                    // With a null event the tracker passed as second is returned unchanged.
                    if (textEvent != null) {
                        ObservableList list = textEvent.listeners;
                        boolean empty = list.isEmpty();
                        Tracker eventTracker = textEvent.text;
                        // Each listener in order receives the same builder seeded with the event's
                        // current tracker; whatever tracker the builder holds after the last
                        // listener becomes the event's new text. With no listeners the text is
                        // kept.
                        if (!empty) {
                            TextChangeBuilder builder = new TextChangeBuilder(eventTracker);
                            int size = list.size();
                            for (; i < size; i++) {
                                ((Consumer2) list.get(i)).accept(builder);
                            }
                            eventTracker = builder.tracker;
                        }
                        // Stored back on the event so later reads see the listeners' result; if
                        // that result is null, the tracker passed as second is returned instead.
                        textEvent.text = eventTracker;
                        if (eventTracker != null) {
                            tracker = eventTracker;
                        }
                    }
                    return tracker;
                }
            case 5:
                {
                    TrackerEvent trackerEvent = (TrackerEvent) first;
                    Reporter reporter = (Reporter) second;
                    // Start commands go to their own callback when one is set and otherwise report
                    // their value; stop commands only notify a set callback; any other command
                    // type does nothing.
                    TrackerCommand trackerCommand = (TrackerCommand) trackerEvent.command;
                    if (trackerCommand instanceof TrackerStart) {
                        Listener listener = ((TrackerStart) trackerCommand).callback;
                        if (listener != null) {
                            listener.onEvent(trackerCommand);
                        } else {
                            // An IllegalArgumentException from the reporter is swallowed, so a
                            // rejected value still returns Unit.
                            try {
                                reporter.report(((TrackerStart) trackerCommand).value);
                            } catch (IllegalArgumentException e) {
                            }
                        }
                    } else if (trackerCommand instanceof TrackerStop) {
                        Listener listener = ((TrackerStop) trackerCommand).callback;
                        if (listener != null) {
                            listener.onEvent(trackerCommand);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                ((Reporter) first).report(((SyncContext) second).request.value);
                return Unit.INSTANCE;
            case 7:
                {
                    Context context = (Context) first;
                    IconInfo iconInfo = (IconInfo) second;
                    // str is the id of the chosen icon; it decides which component ends up enabled
                    // and is the value saved under SELECTED_ICON.
                    String str = iconInfo.id;
                    PackageManager packageManager = context.getPackageManager();
                    try {
                        Iterator iterator = IconEntry.ALL.iterator();
                        while (iterator.hasNext()) {
                            IconInfo entry = StringResources.toIconInfo((IconEntry) iterator.next());
                            // The component class name is the package name, a dot and the entry's
                            // name, so package "a.b" and name "Icon1" give "a.b.Icon1".
                            // DONT_KILL_APP asks the package manager not to stop the app while the
                            // state changes.
                            String componentName = context.getPackageName() + "." + entry.name;
                            // Enables the component whose id matches the chosen icon and disables
                            // every other one.
                            packageManager.setComponentEnabledSetting(new ComponentName(context, componentName),
                                    entry.id.equals(str) ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                                            : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                                    PackageManager.DONT_KILL_APP);
                        }
                    } catch (IllegalArgumentException e) {
                        // The chosen icon is still stored below even when this fails.
                        Toast.makeText(context, R.string.application_icon_set_failed, Toast.LENGTH_SHORT).show();
                    }
                    // Lazily creates the shared ProfileManager from the application context the
                    // first time this case or case 11 needs it; requireNonNull throws a
                    // NullPointerException if that context is null.
                    if (ProfileManager.instance == null) {
                        Context applicationContext = context.getApplicationContext();
                        ProfileManager.instance = new ProfileManager(Objects.requireNonNull(applicationContext));
                    }
                    ProfileManager manager = ProfileManager.instance;
                    // If the instance is still null here, the Kotlin helper throws the
                    // uninitialized-property exception naming managerInstance.
                    if (manager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
                        throw null;
                    }
                    // apply below updates the in-memory preferences at once and writes to disk in
                    // the background, so this case neither waits for nor reports a disk failure.
                    SharedPreferences preferences = LayoutUtils.getSharedPreferences(manager, context, Context.MODE_PRIVATE);
                    String keyName = PreferenceStore.keyName(PreferenceKey.SELECTED_ICON);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString(keyName, str);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MutableValueState mutableValueState2 = (MutableValueState) first;
                    MutableValueState mutableValueState3 = (MutableValueState) second;
                    // Sets the first state to true and the second to false, in that order.
                    mutableValueState2.setValue(Boolean.TRUE);
                    mutableValueState3.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Context context = (Context) first;
                    String filename = ((CrashDump) second).filename;
                    String dirName = CrashPaths.DIR_NAME;
                    // dir, fetched with false, is the base the file's path is made relative to,
                    // while crashDir is where the file is looked up.
                    File dir = CrashPaths.getDir(context, false);
                    File crashDir = CrashPaths.getCrashDir(context);
                    File file = new File(crashDir, filename);
                    // A missing file only shows a toast; nothing is shared.
                    if (!file.exists()) {
                        Toast.makeText(context, R.string.launcher_error_export_missing, Toast.LENGTH_SHORT).show();
                    } else {
                        // The document id is "root" followed directly by the file's path relative
                        // to dir, with no separator added, and the URI's authority is the package
                        // name plus ".user".
                        String documentId = "root".concat(FileUtils.relativePath(file, dir));
                        Uri uri = DocumentsContract.buildDocumentUri(context.getPackageName() + ".user", documentId);
                        // A send intent carries the document URI as its stream extra, typed
                        // application/octet-stream so receivers of arbitrary files can match.
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.setType("application/octet-stream");
                        // If no activity handles the send, the ActivityNotFoundException becomes a
                        // toast instead of propagating.
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException unused) {
                            Toast.makeText(context, R.string.no_activity_found, Toast.LENGTH_SHORT).show();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CrashViewModel crashViewModel = (CrashViewModel) first;
                    String filename = ((CrashDump) second).filename;
                    // Any running job of the view model is cancelled, with a null cause, before
                    // the file is touched.
                    Job job = crashViewModel.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    String dirName = CrashPaths.DIR_NAME;
                    File dir = CrashPaths.getCrashDir(crashViewModel.application);
                    File file = new File(dir, filename);
                    // The file is deleted and the list reloaded only when it exists; a name that
                    // is already gone changes nothing.
                    if (file.exists()) {
                        file.delete();
                        crashViewModel.reload();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Context context = (Context) first;
                    MutableValueState state = (MutableValueState) second;
                    // Same lazy ProfileManager setup as case 7.
                    if (ProfileManager.instance == null) {
                        Context applicationContext = context.getApplicationContext();
                        ProfileManager.instance = new ProfileManager(Objects.requireNonNull(applicationContext));
                    }
                    ProfileManager manager = ProfileManager.instance;
                    if (manager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
                        throw null;
                    }
                    SharedPreferences preferences = LayoutUtils.getSharedPreferences(manager, context, Context.MODE_PRIVATE);
                    String keyName = PreferenceStore.keyName(PreferenceKey.DEVELOPER_MODE);
                    SharedPreferences.Editor editor = preferences.edit();
                    // Stores true under the DEVELOPER_MODE key, then sets the state to false
                    // without waiting for the disk write.
                    editor.putBoolean(keyName, true);
                    editor.apply();
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    CacheInitializer cacheInitializer = (CacheInitializer) first;
                    MutableValueState state = (MutableValueState) second;
                    Context context = cacheInitializer.context;
                    // The CacheManager singleton is built once, from the application context and a
                    // client whose builder's l field holds a Cache over the app's cache directory.
                    if (CacheManager.instance == null) {
                        Context applicationContext = context.getApplicationContext();
                        d8.OkHttpClientBuilder cacheBuilder = new d8.OkHttpClientBuilder();
                        File cacheDir = applicationContext.getCacheDir();
                        cacheBuilder.l = new d8.Cache(Objects.requireNonNull(cacheDir));
                        d8.HttpClient cacheConfig = new d8.HttpClient(cacheBuilder);
                        CacheManager.instance = new CacheManager(applicationContext, cacheConfig);
                    }
                    CacheManager cacheManager = CacheManager.instance;
                    if (cacheManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
                        throw null;
                    }
                    // An already initialized cache sets the state to true at once; otherwise a
                    // CoroutineTask is launched on the IO dispatcher in the scope obtained for the
                    // initializer, and this case leaves the state as it is.
                    if (cacheManager.isInitialized()) {
                        state.setValue(Boolean.TRUE);
                    } else {
                        LifecycleScope lifecycleScope = androidx.lifecycle.i0_2.g(cacheInitializer);
                        CoroutineLauncher.launch(lifecycleScope, kotlinx.coroutines.Dispatchers.getIO(), new CoroutineTask(cacheInitializer, null, 8), 2);
                    }
                    return Unit.INSTANCE;
                }
            // The progress is multiplied by 100 before conversion, so 0.25 reaches toDp as 25, and
            // the converted value goes to the consumer.
            case 13:
                {
                    ((Consumer2) first).accept(DpConverter.toDp(((ProgressSource) second).progress() * 100));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ObservableList observableList = (ObservableList) first;
                    String value = (String) second;
                    // Toggles the string: present values are removed, absent ones added, so two
                    // runs with the same string restore the list when it held at most one copy.
                    if (observableList.contains(value)) {
                        observableList.remove(value);
                    } else {
                        observableList.add(value);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Writes num - 5 as a string, floored at 5: 12 gives "7", 8 gives "5" and a
                    // null num, taken as 0, gives "5".
                    Integer num = (Integer) first;
                    ((MutableValueState) second).setValue(String.valueOf(Math.max((num != null ? num.intValue() : i) - 5, 5)));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Connection connection = (Connection) first;
                    Stream stream = (Stream) second;
                    // The listener is told of the new stream; if it throws IOException, the
                    // failure is logged at level 4 with the host name and the stream is closed
                    // with PROTOCOL_ERROR, any IOException from that close being ignored.
                    try {
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        Platform platform = Platform.INSTANCE;
                        platform.log("Http2Connection.Listener failure for " + connection.hostname, 4, e);
                        try {
                            // lets javac accept the IOException catch for a call that does not
                            // declare it
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Applies a received SETTINGS update: the new peer settings are the old ones
                    // overlaid with the received ones, computed and stored under the locks below.
                    SettingsUpdate settingsUpdate = (SettingsUpdate) first;
                    Settings settings = (Settings) second;
                    Ref.ObjectRef mergedRef = new Ref.ObjectRef();
                    Connection connection = settingsUpdate.connection;
                    long delta;
                    // Locks are taken writer first, then connection; the writer lock stays held
                    // while applySettings runs below.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            Settings peerSettings = connection.peerSettings;
                            Settings merged = new Settings();
                            // current peer settings first, then the received ones on top
                            for (int id = 0; id < 10; id++) {
                                // Only ids 0 to 9 whose bit is set in the set mask are copied;
                                // with old bits {1,4} and received bits {4,5}, merged holds old 1,
                                // received 4 and received 5.
                                if ((1 << id & peerSettings.set) != 0) {
                                    merged.set(id, peerSettings.values[id]);
                                }
                            }
                            for (int id = 0; id < 10; id++) {
                                if ((1 << id & settings.set) != 0) {
                                    merged.set(id, settings.values[id]);
                                }
                            }
                            mergedRef.element = merged;
                            // delta is merged.size() minus the old settings' size(); for example
                            // 200 and 150 give 50, which is later added to every open stream's
                            // windowSize.
                            delta = (long) merged.size() - peerSettings.size();
                            if (delta != 0L && !connection.streamMap.isEmpty()) {
                                // Open streams are copied to an array under the lock only when
                                // delta is nonzero, so the adjustment below runs after the lock is
                                // released without touching the live map; result doubles as the
                                // flag that a copy was made.
                                streams = (Stream[]) connection.streamMap.values().toArray(new Stream[0]);
                                result = streams;
                            }
                            Settings mergedSettings = (Settings) mergedRef.element;
                            connection.peerSettings = mergedSettings;
                            // The merged settings reach the listener on the connection's executor
                            // through a kind-18 task labelled with the host name and "
                            // onSettings", not on this thread.
                            TaskQueue.schedule(connection.executor, connection.hostname + " onSettings", new SuspendTask(18, connection, mergedRef));
                        }
                        try {
                            // The merged settings are written out while still holding the writer
                            // lock; an IOException closes the whole connection with
                            // PROTOCOL_ERROR.
                            connection.writer.applySettings((Settings) mergedRef.element);
                        } catch (IOException e) {
                            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                            connection.close(errorCode, errorCode, e);
                        }
                    }
                    if (result != null) {
                        int length = streams.length;
                        for (; i < length; i++) {
                            Stream stream = streams[i];
                            // Each stream's window changes under that stream's own monitor;
                            // waiters are woken only when the window grew, so delta 50 wakes them
                            // and delta -50 shrinks the window silently.
                            synchronized (stream) {
                                stream.windowSize += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Connection connection = (Connection) first;
                    Ref.ObjectRef settingsRef = (Ref.ObjectRef) second;
                    // Hands the listener the merged settings that case 17 stored in the ref.
                    connection.listener.onSettings(connection, (Settings) settingsRef.element);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Searches the composer's slot table for target: groups are scanned in order,
                    // a group matches when its key is target or a KeyRef whose key is target, and
                    // otherwise each slot value of the group is tested the same way.
                    SlotQuery slotQuery = (SlotQuery) first;
                    Object target = second;
                    SlotOwner owner = slotQuery.composer;
                    SlotTable table = owner.table;
                    SlotReader reader = table.openReader();
                    search: {
                        found: {
                            try {
                                int next;
                                scan: for (int group = 0; group < table.size; group = next) {
                                    check: {
                                        // Only groups with a marker have their key compared; a key
                                        // match records the group with a null slot and leaves both
                                        // loops.
                                        if (reader.hasMarker(group)) {
                                            Object key = reader.getKey(group);
                                            // Comparison is by reference, not equals, so an equal
                                            // but distinct object never matches.
                                            if (key != target) {
                                                KeyRef keyRef;
                                                if (key instanceof KeyRef) {
                                                    keyRef = (KeyRef) key;
                                                } else {
                                                    keyRef = null;
                                                }
                                                if ((keyRef != null ? keyRef.key : null) != target) {
                                                    break check;
                                                }
                                            }
                                            indexResult = new IndexResult(group, null);
                                            break found;
                                        }
                                    }
                                    int[] groupData = reader.groups;
                                    int anchor = GroupArrays.dataAnchor(groupData, group);
                                    next = group + 1;
                                    // Each group's record spans five ints in groups; the slot
                                    // count is field 4 of the next record minus this group's data
                                    // anchor, or reader.size minus the anchor for the final group.
                                    // Anchor 10 and next field 13 give three slots.
                                    int slotCount = (next < reader.groupCount ? groupData[next * 5 + 4] : reader.size) - anchor;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object valueAt = reader.valueAt(group, slot);
                                        if (valueAt != target) {
                                            KeyRef keyRef;
                                            if (valueAt instanceof KeyRef) {
                                                keyRef = (KeyRef) valueAt;
                                            } else {
                                                keyRef = null;
                                            }
                                            if ((keyRef != null ? keyRef.key : null) != target) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        Integer slotIndex = slot;
                                        // result is set here because leaving through scan skips
                                        // the assignment after the found block.
                                        indexResult = new IndexResult(group, slotIndex);
                                        result = indexResult;
                                        break scan;
                                    }
                                }
                                // Also reached with no match, in which case result stays null.
                                break search;
                            } finally {
                                // The reader is closed on every exit, including a match and an
                                // exception.
                                reader.close();
                            }
                        }
                        result = indexResult;
                    }
                    List list;
                    // A hit opens a second reader to collect values from the matched position's
                    // ancestors, merges them with the composer's root, and closes that reader even
                    // if collecting throws; no hit yields an empty list.
                    if (result != null) {
                        int index = indexResult.index;
                        Integer slot = indexResult.slot;
                        SlotReader reader2 = table.openReader();
                        ArrayList collected;
                        try {
                            collected = ComposeHelpers.collectAncestorValues(reader2, index, slot);
                        } finally {
                            reader2.close();
                        }
                        list = ParseUtils.merge(collected, owner.getRoot());
                    } else {
                        list = kotlin.collections.CollectionsKt.emptyList();
                    }
                    return new SlotResult(list);
                }
            // Runs second now and stores its return value in the ref held by first.
            case 20:
                ((Ref.ObjectRef) first).element = ((Action) second).invokeSuspend();
                return Unit.INSTANCE;
            case 21:
                {
                    // second supplies the item to seek; the cursor result is converted into the
                    // packed timestamp.
                    long packed = DpConverter.convert(((Cursor) first).seek((ListItem) ((Action) second).invokeSuspend()));
                    return new Timestamp(packed);
                }
            case 22:
                {
                    ResourceOwner resourceOwner = (ResourceOwner) first;
                    ClosableResource closableResource = (ClosableResource) second;
                    // Only registers the resource with the owner's registry; nothing is closed
                    // here.
                    resourceOwner.registry.register(closableResource);
                    return Unit.INSTANCE;
                }
            case 23:
                TextClassifierHelper.apply((Context) first, (TextClassification) second);
                return Unit.INSTANCE;
            case 24:
                {
                    Counter counter = (Counter) first;
                    Input input = (Input) second;
                    // Builds a message only; with count 3 it reads "Only found 3 digits in a row,
                    // but need to parse " followed by whatever input.remaining() returns.
                    return "Only found " + counter.count + " digits in a row, but need to parse " + input.remaining();
                }
            case 25:
                {
                    GestureInput gestureInput = (GestureInput) first;
                    GestureArgs gestureArgs = (GestureArgs) second;
                    Density density = gestureArgs.density;
                    // Both offsets are packed with x in the high 32 bits and y in the low 32 bits,
                    // each as raw float bits, and the result is packed the same way.
                    long start = ((Offset) gestureArgs.start.getValue()).packed;
                    long end = ((Offset) gestureArgs.end.getValue()).packed;
                    long high;
                    int low;
                    long packed;
                    // 9205357640488583168L is the packed "unspecified" marker
                    if (start == 9205357640488583168L) {
                        // With no start, the result is 180 by 180, packed raw and not passed
                        // through density.
                        high = Float.floatToRawIntBits(180.0F);
                        low = Float.floatToRawIntBits(180.0F);
                        packed = high << 32 | low & 0xffffffffL;
                    } else if (end != 9205357640488583168L) {
                        // With both points, width is the smaller x. If end's x is smaller, end's y
                        // is the height; otherwise end's y is scaled by startX / endX. Start x 100
                        // and end (200, 50) give width 100 and height 100 * 50 / 200 = 25.
                        int endX = (int) (end >> 32);
                        float endWidth = Float.intBitsToFloat(endX);
                        int startX = (int) (start >> 32);
                        float min = Math.min(endWidth, Float.intBitsToFloat(startX));
                        float height;
                        if (Float.intBitsToFloat(endX) < Float.intBitsToFloat(startX)) {
                            height = Float.intBitsToFloat((int) (end & 0xffffffffL));
                        } else {
                            float endHeight = Float.intBitsToFloat((int) (end & 0xffffffffL));
                            height = Float.intBitsToFloat(startX) * endHeight / Float.intBitsToFloat(endX);
                        }
                        // Both values go through density.convert and then FloatMath.clamp before
                        // packing.
                        float width = FloatMath.clamp(density.convert(min));
                        float scaledHeight = FloatMath.clamp(density.convert(height));
                        packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
                    } else {
                        // With a start but no end, width is start's x converted and clamped, and
                        // height is a raw 180.
                        high = Float.floatToRawIntBits(FloatMath.clamp(density.convert(Float.intBitsToFloat((int) (start >> 32)))));
                        low = Float.floatToRawIntBits(180.0F);
                        packed = high << 32 | low & 0xffffffffL;
                    }
                    return new GestureResult(packed);
                }
            case 26:
                {
                    String str5 = (String) first;
                    BundleProvider bundleProvider = (BundleProvider) second;
                    // Creates the bundle named by first with default options, no arguments and a
                    // supplier over the provider with 0 as its second argument.
                    return BundleFactory.create(str5, BundleOptions.DEFAULT, new BundleArg[0], new BundleSupplier(bundleProvider, 0));
                }
            case 27:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    SuspendLambda suspendLambda = (SuspendLambda) second;
                    // Wraps the lambda in a CoroutineTask and launches it in the captured scope
                    // with a null context argument and 1 as the last argument; this returns
                    // without waiting for it.
                    CoroutineLauncher.launch(coroutineScope, null, new CoroutineTask((Consumer2) suspendLambda, null), 1);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SelectionController selectionController = (SelectionController) first;
                    // Only the high 32 bits of size are read below, as an int, to get half of that
                    // value.
                    long size = ((SizeValue) ((MutableValueState) second).getValue()).packed;
                    PackedPoint anchorPoint = selectionController.getAnchor();
                    long position;
                    compute: {
                        // Any failed check (no anchor, no or empty text, a null phase, no field
                        // state, mapper or host text, or an anchor too far from the line) falls
                        // through to the unspecified marker at the end.
                        if (anchorPoint != null) {
                            long anchorPacked = anchorPoint.packed;
                            Tracker tracker = selectionController.getText();
                            if (tracker != null && tracker.text.length() != 0) {
                                SelectionPhase selectionPhase = (SelectionPhase) selectionController.phase.getValue();
                                int phaseIndex;
                                if (selectionPhase == null) {
                                    phaseIndex = -1;
                                } else {
                                    phaseIndex = SelectionPhaseMappings.$SwitchMap$fields$SelectionPhase[selectionPhase.ordinal()];
                                }
                                if (phaseIndex != -1) {
                                    long offset;
                                    // Phases mapped to 1 or 2 take the high 32 bits of the offset
                                    // target, phase 3 the low 32 bits; any other mapped index
                                    // calls Preconditions.fail.
                                    if (phaseIndex != 1 && phaseIndex != 2) {
                                        if (phaseIndex != 3) {
                                            Preconditions.fail();
                                            return result;
                                        }
                                        long offsetTarget = selectionController.getOffsetTarget().packed;
                                        int defaultValue = TextUtils.defaultValue;
                                        offset = offsetTarget & 0xffffffffL;
                                    } else {
                                        long offsetTarget = selectionController.getOffsetTarget().packed;
                                        int defaultValue = TextUtils.defaultValue;
                                        offset = offsetTarget >> 32;
                                    }
                                    int textOffset = (int) offset;
                                    TextFieldState textFieldState = selectionController.fieldState;
                                    if (textFieldState != null) {
                                        OffsetMapper offsetMapper = textFieldState.getOffsetMapper();
                                        if (offsetMapper != null) {
                                            TextFieldState textFieldState2 = selectionController.fieldState;
                                            if (textFieldState2 != null) {
                                                Tracker hostText = textFieldState2.host.value;
                                                if (hostText != null) {
                                                    // The text offset is mapped through layoutOffsets
                                                    // and clamped to 0..host length, so an offset past
                                                    // the end lands on the last position; it picks the
                                                    // line whose horizontal span bounds x.
                                                    int clampedOffset = RangesKt.coerceIn(selectionController.layoutOffsets.offsetOf(textOffset), 0, hostText.text.length());
                                                    float x = Float.intBitsToFloat((int) (offsetMapper.convertToRoot(anchorPacked) >> 32));
                                                    SelectionLayout selectionLayout = offsetMapper.textLayout;
                                                    TextLayout textLayout = selectionLayout.layout;
                                                    int lineForOffset = textLayout.getLineForOffset(clampedOffset);
                                                    float lineLeft = selectionLayout.getLineLeft(lineForOffset);
                                                    float lineRight = selectionLayout.getLineRight(lineForOffset);
                                                    // x is clamped into the line's span, using min and
                                                    // max because left may exceed right.
                                                    float clamp = RangesKt.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The point is kept when size is zero or x lies
                                                    // within half of size's high value of the clamped x:
                                                    // with 100, x 230 and line right 200, distance 30 is
                                                    // within 50 and the result is (200, middle); with x
                                                    // 260 the distance 60 is too far.
                                                    if (SizeValue.equalsPacked(size, 0L)
                                                            || !(Math.abs(x - clamp) > (int) (size >> 32) / 2)) {
                                                        float lineTop = textLayout.getLineTop(lineForOffset);
                                                        // middle is the vertical center of the line: top 10
                                                        // and bottom 30 give 20.
                                                        float middle = (textLayout.getLineBottom(lineForOffset) - lineTop) / 2 + lineTop;
                                                        position = (long) Float.floatToRawIntBits(clamp) << 32
                                                                | Float.floatToRawIntBits(middle) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Same unspecified marker as in case 25.
                        position = 9205357640488583168L;
                    }
                    result = new PackedPoint(position);
                    return result;
                }
            default:
                {
                    ((ResultSink) first).send(second);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The click handlers' slots take it as a Function0. */
    @Override
    public Object a() {
        return invokeSuspend();
    }

    @Override
    public Object invoke() {
        // Same as a(): callers through either interface get the case chosen by kind.
        return invokeSuspend();
    }

    /**
     * Generic constructor; kind chooses the case, and first and second must have the types that
     * case casts to.
     */
    public SuspendTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Binds the tracker event and reporter for case 5.
     */
    public SuspendTask(TextEvent textEvent, TrackerEvent trackerEvent, Reporter reporter) {
        kind = 5;
        first = trackerEvent;
        second = reporter;
    }
}
