/*
 * Handles an Integer passed to a one-argument callback in one of two ways set by kind. Kind 0
 * ignores the number, makes sure the shared ProfileManager instance exists, and writes 0 as the
 * LAST_UPDATE_CHECK_TIME preference. Any other kind hands the number and context to
 * SettingsHelper.setCheckInterval.
 */
package app.ui.settings;

import app.background.LayoutUtils;
import app.background.ProfileManager;
import app.files.PreferenceKey;
import app.files.PreferenceStore;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LastUpdateResetHandler implements functions.Consumer2 {
   public final int kind;
   public final Context context;

   public LastUpdateResetHandler(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // The cast runs before the switch, so a non-Integer value fails for both kinds, although
      // kind 0 never uses it.
      Integer number = (Integer)value;
      switch (kind) {
         case 0:
            Context context = this.context;
            // The instance is created lazily from the application context, which requireNonNull
            // demands be non-null.
            if (ProfileManager.instance == null) {
               Context applicationContext = context.getApplicationContext();
               Context nonNullContext = (Context)Objects.requireNonNull(applicationContext);
               ProfileManager.instance = new ProfileManager(nonNullContext);
            }

            ProfileManager holder = ProfileManager.instance;
            if (holder != null) {
               SharedPreferences preferences = LayoutUtils.getSharedPreferences(holder, context, 0);
               String key = PreferenceStore.keyName(PreferenceKey.LAST_UPDATE_CHECK_TIME);
               SharedPreferences.Editor editor = preferences.edit();
               editor.putLong(key, 0L);
               // apply commits the edit in memory at once and writes it to disk in the background.
               editor.apply();
               break;
            }

            // Reached only while ProfileManager.instance is still null, and throws with the name
            // managerInstance.
            Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
            throw null;
         default:
            SettingsHelper.setCheckInterval(this.context, number);
      }

      return Unit.INSTANCE;
   }
}
