/*
 * Runs one of five small actions chosen by kind when a() is called. Each action reads its inputs
 * from the same four Object slots, cast to types that depend on the kind. Kind 0 copies log text
 * to a clipboard through a coroutine, and kind 1 saves a named profile into shared preferences,
 * then refreshes the manager's profile flow. Kind 2 retargets a float animation state, kind 3
 * stores three specs on a sheet, and any other kind collapses or hides a sheet. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.install;

import app.background.MutableState;
import app.background.ProfileManager;
import app.background.s3_2;

import a4.CharArrayPool;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.files.ProfileData;

import be.dimisaio.modded.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import o2.Clipboard;

import u0.e1_2;

import v.l1_2;
import v.x0_2;

import ui.draw.g3_2;
import ui.draw.SheetState;
import ui.draw.SheetValue;

/**
 * The fields are final and never reassigned. Which slot holds which value depends on the
 * constructor used, so callers must match the argument order to the casts that kind performs in
 * a().
 */
public final class ActionRunner implements m6.Function0 {
    public final int kind;
    public final Object context;
    public final Object callback;
    public final Object sheetState;
    public final Object text;

    /**
     * Fixes kind to 1, the profile-save branch, and routes each argument to the slot that case 1
     * casts it from.
     */
    public ActionRunner(Context context, String text, m6.Function0 callback, MutableState sheetState) {
        this.kind = 1;
        this.context = context;
        this.text = text;
        this.callback = callback;
        this.sheetState = sheetState;
    }

    /**
     * Stores arguments by position only: first into context, second into callback, third into
     * sheetState and fourth into text. Types are checked only by the casts in a(), so a mismatch
     * shows up as a ClassCastException when a() runs, not here.
     */
    public ActionRunner(Object callbackOrUi, Object sheetStateOrUi, Object dimensionsOrUi, Object contextOrText, int kind) {
        this.kind = kind;
        this.context = callbackOrUi;
        this.callback = sheetStateOrUi;
        this.sheetState = dimensionsOrUi;
        this.text = contextOrText;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Resources resources = (Resources) this.context;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.callback;
                Clipboard clipboard = (Clipboard) this.sheetState;
                String logText = (String) this.text;
                // The label is looked up each time the action runs, and the copy itself happens
                // inside ClipboardCopy once it is handed to the scope.
                String label = resources.getString(R.string.application_log_copy_label);
                d7.BuildersKt.q(coroutineScope, null, new ClipboardCopy(clipboard, label, logText, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.context;
                String profileName = (String) this.text;
                m6.Function0 onSaved = (m6.Function0) this.callback;
                s3_2 sheetState = (MutableState) this.sheetState;
                // Creates the shared ProfileManager lazily from the application context rather
                // than the given one, so the singleton never keeps a shorter-lived context alive.
                if (ProfileManager.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    ProfileManager.instance = new ProfileManager(Objects.requireNonNull(applicationContext));
                }
                ProfileManager manager = ProfileManager.instance;
                // Reached only if instance is still null after the lazy setup. The Kotlin
                // intrinsic throws, so the throw null after it never runs.
                if (manager == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
                    throw null;
                }
                // The profile's second field is the current value of the state passed in as
                // sheetState, read once at save time.
                String value = (String) sheetState.getValue();
                ProfileData profile = new ProfileData(profileName, value);
                SharedPreferences preferences = manager.preferences;
                Set<String> stringSet = preferences.getStringSet("profiles", null);
                // A missing key yields null, which is treated as an empty set, so the loop below
                // runs zero times.
                Iterable iterable = (Iterable) (stringSet == null ? kotlin.collections.SetsKt.emptySet() : stringSet);
                // Drops any stored profile that has the same name
                LinkedHashSet set = new LinkedHashSet<>();
                // Entries are copied into a new set rather than edited in place, because
                // SharedPreferences forbids changing the set that getStringSet returns. Example:
                // with stored names a and b, saving b keeps only a's entry here, and the new b is
                // added afterwards, leaving two entries.
                for (Object entry : iterable) {
                    y7.Json json = y7.Json.d;
                    ProfileData stored = (ProfileData) json.a((String) entry, (t7.KSerializer) ProfileData.Companion.serializer());
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(stored.name, profile.name)) {
                        set.add(entry);
                    }
                }
                y7.JsonDefault json = y7.Json.d;
                t7.KSerializer serializer = (t7.KSerializer) ProfileData.Companion.serializer();
                // Encodes the profile to JSON with a pooled char buffer
                f1.i_2 writer = new f1.i_2(8);
                CharArrayPool pool = z7.e_2.f;
                // Borrows a 128-char buffer from the shared pool. It goes back exactly once: in
                // the catch block on failure, or after the try on success.
                writer.f = pool.g(128);
                String encoded;
                try {
                    z7.WriteMode mode = z7.WriteMode.OBJ;
                    z7.StreamingJsonEncoder[] encoders = new z7.StreamingJsonEncoder[z7.WriteMode.k.a()];
                    w8.a_2 output = new w8.a_2(writer);
                    new z7.StreamingJsonEncoder(output, json, mode, encoders).p(serializer, profile);
                    // The string is taken before the buffer returns to the pool, since the pool
                    // may hand the same array out again.
                    encoded = writer.toString();
                } catch (Throwable e) {
                    CharArrayPool releasePool = z7.e_2.f;
                    releasePool.f((char[]) writer.f);
                    throw e;
                }
                pool.f((char[]) writer.f);
                // Added after the filter, so the new entry is kept even when its name matched an
                // old one.
                set.add(encoded);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putStringSet("profiles", set);
                // apply writes to disk in the background but updates the in-memory preferences at
                // once, so reads made right after already see the new set.
                editor.apply();
                g7.MutableStateFlow profilesFlow = manager.mutableProfiles;
                // The profile flow is refreshed before onSaved runs, so anything onSaved triggers
                // comes after the new list is published.
                ArrayList list = manager.loadProfiles();
                profilesFlow.updateState(null, list);
                onSaved.a();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Float targetValue = (Float) this.context;
                v.c0_2 animationState = (v.c0_2) this.callback;
                Float initialValue = (Float) this.sheetState;
                v.AnimationSpec spec = (v.AnimationSpec) this.text;
                // Rebuilds the animation only when the target or initial value changed. Example:
                // with stored d=1f and e=0f, a call with 1f and 0f changes nothing, while a target
                // of 0.5f replaces g and resets the flags. Float.equals compares bits, so 0.0f and
                // -0.0f count as different.
                if (!targetValue.equals(animationState.d) || !initialValue.equals(animationState.e)) {
                    animationState.d = targetValue;
                    animationState.e = initialValue;
                    l1_2 converter = v.VectorConvertersKt.j;
                    animationState.g = new x0_2(spec, converter, targetValue, initialValue, null);
                    animationState.k.b.setValue(Boolean.TRUE);
                    animationState.h = false;
                    animationState.i = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                SheetState sheet = (SheetState) this.context;
                v.q0_2 flingSpec = (v.q0_2) this.callback;
                v.q0_2 scrollSpec = (v.q0_2) this.sheetState;
                v.q0_2 flingSpring = (v.q0_2) this.text;
                // This branch only overwrites the three spec fields, with no checks and no other
                // effect.
                sheet.e = flingSpec;
                sheet.f = scrollSpec;
                sheet.c = flingSpring;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SheetState sheet = (SheetState) this.context;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.callback;
                v.Animatable animatable = (v.Animatable) this.sheetState;
                m6.Function0 onHidden = (m6.Function0) this.text;
                // Takes the collapse path only when the sheet currently sits at Expanded and its
                // anchors include PartiallyExpanded. That path starts two jobs and never touches
                // onHidden.
                if ((SheetValue) sheet.d.g.getValue() == SheetValue.Expanded) {
                    x0.DraggableAnchors anchors = sheet.d.d();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        d7.BuildersKt.q(coroutineScope, null, new c3.o_2(animatable, null, 11), 3);
                        d7.BuildersKt.q(coroutineScope, null, new g3_2(sheet, null, 0), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Every other case, including Expanded with no PartiallyExpanded anchor, starts
                // g3_2 with mode 1. It then registers e1_2 wrapping onHidden on the returned
                // handle, so onHidden is tied to that job instead of being called directly here.
                d7.BuildersKt.q(coroutineScope, null, new g3_2(sheet, null, 1), 3).v(new e1_2(2, onHidden));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
