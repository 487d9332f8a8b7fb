/*
 * Single adapter for callbacks of unrelated kinds, with delegate cast to a different type in each
 * method, so only the method matching what delegate holds may be called. a() passes a result to
 * the Function1 kept in a MutableState, b() pushes changed insets to holders, unregister removes
 * an observer from a shared snapshot list, and onCommitContent turns content committed by an input
 * method into a content payload for a view.
 */
package backpress;

import app.background.l0_2;
import app.background.MutableState;

import a4.WindowInsetsCompat;
import a4.ViewCompat;
import a4.WindowInsetsCompatImpl;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public final class WindowInsetsDelegate implements e.ActivityResultCallback, a4.OnApplyWindowInsetsListener {
    /**
     * Untyped on purpose of the casts below: calling a method whose cast does not fit the stored
     * object throws ClassCastException.
     */
    public final Object delegate;

    public WindowInsetsDelegate(Object delegate){
        this.delegate = delegate;
    }

    /**
     * The function is read from the state on every call, so a function replaced in the state
     * handles later results.
     */
    @Override
    public void a(Object value) {
        ((m6.Function1) ((MutableState) delegate).getValue()).j(value);
    }

    @Override
    public WindowInsetsCompat b(View view, WindowInsetsCompat insets) {
        final var insetsHolder = ((d4.WindowInsetsHolder) delegate);
        var holderList = insetsHolder.b;
        WindowInsetsCompatImpl rawImeInsets = insets.a;
        var imeInsets = t3.c_2.b(rawImeInsets.f(519), rawImeInsets.f(64));
        var navBarInsets = t3.c_2.b(rawImeInsets.g(519), rawImeInsets.g(64));

        // Holders are touched only when either value differs from the cached pair, so repeated
        // identical insets cause no work; the list is walked from its end, and the insets are
        // always returned unchanged, never consumed.
        if (!imeInsets.equals(insetsHolder.c) || !navBarInsets.equals(insetsHolder.d)) {
            insetsHolder.c = imeInsets;
            insetsHolder.d = navBarInsets;
            for(int i = holderList.size()-1; i >=0; i--) {
                d4.c_2 holder = (d4.c_2) holderList.get(i);
                holder.c = imeInsets;
                holder.d = navBarInsets;
                holder.c();
            }
        }
        return insets;

    }

    // Removes the first occurrence of the delegate from the shared observer list.
    public void unregister(){
        final var observer = ((m6.Function2) delegate);
        // The list is rebuilt under the lock and then swapped in, so anyone holding the old list
        // never sees it change. Matching uses Intrinsics.areEqual, and any later duplicates stay.
        synchronized(m1.SnapshotGlobals.c) {
            Object it = m1.SnapshotGlobals.h;
            it.getClass();
            // collectionSizeOrDefault uses the collection's size as capacity, or 10 when the
            // iterable is not a Collection.
            ArrayList remaining = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) it, 10));
            Iterator iterator = ((Iterable) it).iterator();
            boolean removed = false;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                boolean keep = true;
                // After the first match, removed stops further matching, so e.g. a list [a, x, b,
                // x] becomes [a, b, x].
                if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(element, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(element);
                }
            }
            m1.SnapshotGlobals.h = remaining;
        }
    }

    /**
     * Returns true only when the content was taken by the receiver view; a failed permission
     * request returns false before anything is built.
     */
    public boolean onCommitContent(l0_2 inputContentInfo, int flags, Bundle bundle) {
        final var receiver = (o.v_2) delegate;
        if (Build.VERSION.SDK_INT >= 25) {
            // When flag bit 1 is set on API 25 and later, permission is requested first, and the
            // info object is then stored in the extras under a fixed key.
            if ((flags & 1) != 0){
                try {
                    ((c4.InputContentInfoCompat) inputContentInfo.d).m();
                } catch (Exception ex) {
                    Log.w("InputConnectionCompat",
                            "Can't insert content from IME; requestPermission() failed", ex);
                    return false;
                }
                Parcelable contentInfo = (Parcelable)((c4.InputContentInfoCompat) inputContentInfo.d).j();
                // A non-null bundle is copied before the key is added, so the caller's bundle is
                // not changed.
                if (bundle == null) {
                    bundle = new Bundle();
                } else {
                    bundle = new Bundle(bundle);
                }
                bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
            }
        }
        // The clip is built from data.e() and a single item around data.k().
        final c4.InputContentInfoCompat data = (c4.InputContentInfoCompat) inputContentInfo.d;
        var clip = new ClipData(data.e(),
                new ClipData.Item(data.k()));
        a4.e_2 builder;
        // From API 31 a4.d_2 builds the payload. Before that a4.ContentInfoCompatBuilder takes its fields directly.
        // Both use source 2.
        if(Build.VERSION.SDK_INT >= 31) {
            builder = new a4.d_2(clip, 2);
        } else {
            a4.ContentInfoCompatBuilder compatBuilder = new a4.ContentInfoCompatBuilder(0);
            builder = compatBuilder;
            compatBuilder.b = clip;
            compatBuilder.c = 2;
        }

        // data.n() and the extras are set on either builder, so both paths carry the same fields.
        builder.e(((c4.InputContentInfoCompat) inputContentInfo.d).n());
        builder.setExtras(bundle);
        // The content counts as taken only when ViewCompat.h returns null.
        return ViewCompat.h(receiver, builder.build()) == null;
    }
}
