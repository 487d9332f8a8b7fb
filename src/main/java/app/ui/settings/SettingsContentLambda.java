/*
 * Acts as a two-argument lambda whose body is picked by kind. Kinds 0 to 17 are composable content
 * blocks that take a Composer and its changed flags and draw one settings element: a card showing
 * a string resource, an icon button, or toggle rows. Kinds 19 to 22 re-run a dialog or profile
 * composable with the Composer. Kind 23 merges a snapshot's entries into its map. The remaining
 * kinds return a value: a crash dump's filename, the second argument itself, a preference read, or
 * a list item key. Kinds 0 to 17 and 19 to 22 return Unit.INSTANCE.
 */
package app.ui.settings;

import be.dimisaio.modded.R;

import java.util.Map;

import app.files.PreferenceKey;
import app.files.PreferenceStore;
import app.logcat.CrashDump;
import kotlin.Unit;
import functions.Function2;
import lists.ItemFactory;
import resources.IconResources;
import resources.StringResources;
import saving.EntryValue;
import saving.MapSnapshot;
import ui.draw.IconButtons;
import ui.draw.SettingsCards;

public final class SettingsContentLambda implements Function2 {
   public final int kind;

   /**
    * The first argument is ignored; only kind is kept.
    */
   public SettingsContentLambda(int unused, int kind) {
      this(kind);
   }

   public SettingsContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            // The test gets bit 0 of changed and whether its low two bits differ from 2: changed 2
            // passes false, while 0 or 3 pass true. Content is drawn only when shouldExecute returns true,
            // otherwise skipToGroupEnd is called; every drawing kind below repeats this.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The title text is the only value this lambda supplies; all other arguments are
               // fixed constants. Kinds 1, 6, 7, 9, 12 and 16 build the same card with other
               // strings.
               SettingsCards.card(StringResources.getString(R.string.preference_developer_options_dialog_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SettingsCards.card(StringResources.getString(R.string.preference_developer_mode_about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Icon buttons in kinds 2, 5 and 17 pass no label (null) and 56 as the flag
               // argument, while kinds 10, 11, 13 and 14 pass a localized label and 8.
               IconButtons.iconButton(IconResources.getIcon(R.drawable.icon_folder, composer), null, null, 0L, composer, 56, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws one toggle row for PreferenceKey.SCREEN_ZOOM_FIT with a localized name and
               // no description.
               SettingsUiKt.ToggleSetting(StringResources.getString(R.string.preference_screen_zoom_fit_name, composer), null, false, PreferenceKey.SCREEN_ZOOM_FIT, composer, 27648, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            // Kinds 4 and 15 draw nothing and only call skipToGroupEnd when shouldExecute returns false.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconButtons.iconButton(IconResources.getIcon(R.drawable.icon_shield_alert, composer), null, null, 0L, composer, 56, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SettingsCards.card(StringResources.getString(R.string.safe_mode_enable_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SettingsCards.card(StringResources.getString(R.string.safe_mode_enable_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Both rows use fixed English text instead of string resources and pass
               // PreferenceKey.BLACK_BACKGROUND and PreferenceKey.LOAD_AUTOMATICALLY as keys; only
               // the first has a description.
               SettingsUiKt.ToggleSetting("Load files from /test", "Very long testing description goes here. It is incredibly long, it should wrap onto a new line.", false, PreferenceKey.BLACK_BACKGROUND, composer, 24630, 12);
               SettingsUiKt.ToggleSetting("Testing option 2", null, false, PreferenceKey.LOAD_AUTOMATICALLY, composer, 24582, 14);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SettingsCards.card(StringResources.getString(R.string.preference_limit_framerate_suffix, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconButtons.iconButton(IconResources.getIcon(R.drawable.icon_close_small, composer), StringResources.getString(R.string.preference_text_clear, composer), null, 0L, composer, 8, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconButtons.iconButton(IconResources.getIcon(R.drawable.icon_remove, composer), StringResources.getString(R.string.preference_limit_framerate_subtract, composer), null, 0L, composer, 8, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SettingsCards.card(StringResources.getString(R.string.preference_limit_framerate_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconButtons.iconButton(IconResources.getIcon(R.drawable.icon_add, composer), StringResources.getString(R.string.preference_limit_framerate_add, composer), null, 0L, composer, 8, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconButtons.iconButton(IconResources.getIcon(R.drawable.icon_delete, composer), StringResources.getString(R.string.preference_limit_framerate_reset, composer), null, 0L, composer, 8, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SettingsCards.card(StringResources.getString(R.string.preference_profiles_create_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            a1.Composer composer = (a1.Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconButtons.iconButton(IconResources.getIcon(R.drawable.icon_person_add, composer), null, null, 0L, composer, 56, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18:
            // The first argument is ignored; the second must be a CrashDump, and its filename is
            // returned instead of Unit.
            return ((CrashDump)second).filename;
         case 19:
            // Kinds 19 to 22 ignore the second argument and call the named composable with the
            // Composer and the changed flags from updateChangedFlags(1), as Compose does when it
            // restarts a composable's group.
            SettingsHelper.openDialog(a1.RuntimeHelpers.updateChangedFlags(1), (a1.Composer)first);
            return unit;
         case 20:
            SettingsHelper.closeDialog(a1.RuntimeHelpers.updateChangedFlags(1), (a1.Composer)first);
            return unit;
         case 21:
            SettingsUiKt.ProfileSelector(a1.RuntimeHelpers.updateChangedFlags(1), (a1.Composer)first);
            return unit;
         case 22:
            SettingsUiKt.ProfileCreateOption(a1.RuntimeHelpers.updateChangedFlags(1), (a1.Composer)first);
            return unit;
         case 23: {
            // Writes into snapshot.map itself, so the caller's map is changed in place: each
            // occupied entry of the scatter map replaces its key in map, or removes that key when
            // its saved map is empty.
            MapSnapshot snapshot = (MapSnapshot)second;
            Map map = snapshot.map;
            s.ScatterMap entries = snapshot.entries;
            // keys, values and control share one index scheme: slot s of group g is at index
            // g*8+s, so group 2 slot 3 is index 19.
            Object[] keys = entries.b;
            Object[] values = entries.c;
            long[] control = entries.a;
            // The last control word is not scanned as a group of its own. With three words,
            // lastGroup is 1, so groups 0 and 1 are read. An array shorter than two words has
            // nothing to scan.
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while(true) {
                  long slots = control[group];
                  // Each group packs eight slot bytes; a byte below 0x80 marks an occupied slot
                  if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                     // ~(group - lastGroup) >>> 31 is 1 only when group equals lastGroup. Earlier
                     // groups read 8 slots and the last group reads 7: with lastGroup 1, group 0
                     // reads 8 and group 1 reads 7.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xFFL & slots) < 128L) {
                           int index = (group << 3) + slot;
                           Object key = keys[index];
                           Map saved = ((EntryValue)values[index]).getMap();
                           if (saved.isEmpty()) {
                              map.remove(key);
                           } else {
                              map.put(key, saved);
                           }
                        }

                        // Shifts the next slot's byte into the low eight bits, since slot 0 lives
                        // in the lowest byte.
                        slots >>= 8;
                     }

                     // A count below 8 happens only on the last group, so the scan ends there.
                     if (slotCount != 8) {
                        break;
                     }
                  }

                  // Also ends the scan when the last group was skipped by the occupancy test.
                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }

            // An empty result is reported as null rather than as an empty map.
            return map.isEmpty() ? null : map;
         }
         case 24:
            // Returns the second argument unchanged; the first is ignored.
            return second;
         case 25:
            // Kinds 25, 26 and 28 hand the key to the store's read, readOrDefault and readEntry
            // methods and return whatever those give.
            return ((PreferenceStore)first).read((PreferenceKey)second);
         case 26:
            return ((PreferenceStore)first).readOrDefault((PreferenceKey)second);
         case 27: {
            PreferenceStore store = (PreferenceStore)first;
            PreferenceKey key = (PreferenceKey)second;
            String name = PreferenceStore.keyName(key);
            // Reads the key's name straight from the store's SharedPreferences as a long, getting
            // 0 when it is absent. A value stored there under another type makes getLong throw
            // ClassCastException.
            return store.preferences.getLong(name, 0L);
         }
         case 28:
            return ((PreferenceStore)first).readEntry((PreferenceKey)second);
         default:
            // Any kind above 28 asks the ItemFactory for the key of the item at the given index; a
            // null index fails on unboxing.
            return ((ItemFactory)first).getItemKey((Integer)second);
      }
   }
}
