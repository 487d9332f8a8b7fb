// Java callers (PageContent, ButtonContent) reach these functions as UpdateScreens.UpdateSection,
// MessageBanner and UpdateButton.
@file:JvmName("UpdateScreens")

package app.install

import app.background.MutableState
import app.background.SuspendTask
import app.background.ProfileManager
import app.background.s3_2
import android.content.Context
import android.widget.Toast
import be.dimisaio.modded.R
import c0.SizeKt
import c0.RowKt
import app.logcat.SessionFileFilter
import java.io.File
import java.text.DateFormat
import java.util.Date
import java.util.Objects
import o2.CompositionLocalsKt
import preferences.ApkFiles
import app.files.PreferenceKey
import app.files.PreferenceStore
// The restart lambda, the update notice's content and the update sheet's content are the merged
// classes ButtonContent (mode 4), UpdateDialogLambda (kind 1) and PageContent (mode 1).
import app.ui.screens.ButtonContent as ScreenRestartLambda
import app.ui.screens.UpdateDialogLambda as UpdateEntryContent
import app.ui.screens.PageContent as UpdateSheetContent
import update.UpdateInfo
import update.UpdateManager
import ui.draw.ModalBottomSheetKt
import ui.draw.ProgressIndicatorKt
import ui.draw.Text
import ui.draw.MaterialComposables

/**
 * Builds a scrolled Box holding a padded Column. The Column shows a title formatted with
 * launcherVersion, then either the release details or a progress indicator. The details are the
 * release date, an update button, a release button and an optional changelog. Which one appears
 * depends on whether updateState holds an UpdateInfo. Every node is opened by hand with
 * startReusableNode and closed with endReplaceableGroup(true), so opens and closes must stay
 * paired in reverse order.
 */
@JvmName("UpdateSection")
fun UpdateContent(
    launcherVersion: String,
    updateState: s3_2,
    coroutineScope: kotlinx.coroutines.CoroutineScope,
    context: Context,
    showUpdateDialog: MutableState,
    updateJob: MutableState,
    isDownloading: MutableState,
    columnScope: c0.ColumnScopeInstance,
    composer: a1.Composer,
    changed: Int
) {
    // The body runs only when shouldExecute allows it; otherwise the else branch skips to the
    // group end and the earlier output stays. (changed and 0x11) != 16 is false only when those
    // two bits read exactly 16: changed = 16 gives false, changed = 17 gives true.
    if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
        val scroll = x.o_2.m(composer)
        val modifier = o1.ModifierCompanion.Modifier
        val boxModifier = x.o_2.n(modifier, scroll, true)
        val boxPolicy = c0.BoxKt.boxMeasurePolicy(o1.AlignmentCompanion.TopStart, false)
        val boxHash = composer.T
        // Folds the 64-bit composer.T into an Int key. For T = 0x0000000100000002, T ushr 32 is 1,
        // the xor gives 0x0000000100000003, and toInt() keeps the low 32 bits, 3.
        val boxKeyHash = (boxHash xor (boxHash ushr 32)).toInt()
        val boxLocalMap = composer.currentCompositionLocalMap()
        val boxMaterialized = o1.ComposedModifierKt.materialize(composer, boxModifier)
        val nodeFactory = n2.ComposeUiNodeCompanion.Constructor
        composer.startReusableNode()
        // When composer.S is set, a new node is built from nodeFactory; otherwise the node already
        // at this position is used. Either way, the setters below then write onto that node.
        if (composer.S) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = n2.ComposeUiNodeCompanion.SetMeasurePolicy
        // Each setNodeValue pairs a value with the companion setter that writes it. The key hash
        // is handled in two steps, setKeyHash and then applyKeyHash.
        a1.RuntimeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy)
        val setLocalMap = n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals
        a1.RuntimeHelpers.setNodeValue(composer, boxLocalMap, setLocalMap)
        val setKeyHash = n2.ComposeUiNodeCompanion.SetCompositeKeyHash
        a1.RuntimeHelpers.setKeyHash(composer, boxKeyHash, setKeyHash)
        val applyKeyHash = n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash
        a1.RuntimeHelpers.applyKeyHash(composer, applyKeyHash)
        val setModifier = n2.ComposeUiNodeCompanion.SetModifier
        a1.RuntimeHelpers.setNodeValue(composer, boxMaterialized, setModifier)

        // The Column is opened with the same nodeFactory and setters while the Box node is still
        // open, so it becomes the Box's child.
        val columnModifier = c0.LayoutModifiers.padding(modifier, 24f, 0f, 2)
        val arrangement = c0.Arrangement.Top
        val columnPolicy = c0.ColumnKt.columnMeasurePolicy(arrangement, o1.AlignmentCompanion.Start, composer, 0)
        val columnHash = composer.T
        val columnKeyHash = (columnHash xor (columnHash ushr 32)).toInt()
        val columnLocalMap = composer.currentCompositionLocalMap()
        val columnMaterialized = o1.ComposedModifierKt.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.S) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        a1.RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy)
        a1.RuntimeHelpers.setNodeValue(composer, columnLocalMap, setLocalMap)
        // s.m0_2.w receives the same hash and both key-hash setters that the Box used in two
        // separate calls.
        s.m0_2.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
        a1.RuntimeHelpers.setNodeValue(composer, columnMaterialized, setModifier)

        // The title resource gets launcherVersion as its only format argument.
        val title = k6.b_2.Z(R.string.launcher_update_name, arrayOf<Any>(launcherVersion), composer)
        val typography = l5.e_2.a
        Text.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.f, composer, 0, 0, 131070)

        // A non-null UpdateInfo selects the release branch; null selects the loading branch.
        val info = updateState.value as UpdateInfo?
        if (info != null) {
            val release = info.release
            // Each branch opens with its own startReplaceableGroup key and ends with endReplaceableGroup(false), so the calls stay
            // balanced whichever branch runs.
            composer.startReplaceableGroup(1868399311)
            // Remembered with no key, so the date is formatted once, when this group first
            // composes. A later publishedAt in the same slot is not reformatted.
            // DateFormat.getDateInstance uses the default locale's date style.
            var releasedDate = composer.rememberedValue()
            val empty = a1.ComposerCompanion.Empty
            if (releasedDate === empty) {
                releasedDate = DateFormat.getDateInstance().format(Date.from(u8.b_2.o(release.publishedAt)))
                composer.updateRememberedValue(releasedDate)
            }
            Text.Text(
                k6.b_2.Z(R.string.launcher_update_released, arrayOf<Any>((releasedDate as String).toString()), composer),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 131070
            )

            // A Row opened in the same way holds the update button and the release button next to
            // each other.
            val rowModifier = c0.LayoutModifiers.padding(modifier, 0f, 12f, 1)
            val rowPolicy = RowKt.rowMeasurePolicy(c0.Arrangement.Start, o1.AlignmentCompanion.Top, composer, 0)
            val rowHash = composer.T
            val rowKeyHash = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocalMap = composer.currentCompositionLocalMap()
            val rowMaterialized = o1.ComposedModifierKt.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.S) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            a1.RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy)
            a1.RuntimeHelpers.setNodeValue(composer, rowLocalMap, setLocalMap)
            s.m0_2.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
            a1.RuntimeHelpers.setNodeValue(composer, rowMaterialized, setModifier)

            // changedInstance compares by identity. The action is rebuilt on first composition or
            // when the scope or context object changes. New MutableState objects alone do not
            // rebuild it.
            val updateChanged = composer.changedInstance(coroutineScope) or composer.changedInstance(context)
            var onUpdate = composer.rememberedValue()
            if (updateChanged || onUpdate === empty) {
                onUpdate = StartUpdateAction(coroutineScope, context, showUpdateDialog, updateJob, isDownloading, 0)
                composer.updateRememberedValue(onUpdate)
            }
            MaterialComposables.b(
                onUpdate as m6.Function0, null, false, null, null, null, null, null,
                ComposableContents.updateButtonContent, composer, 805306368, 510
            )

            // The URI handler is read from the composition local CompositionLocalsKt.r and cast to
            // AndroidUriHandler.
            val uriHandler = composer.consume(CompositionLocalsKt.r) as o2.AndroidUriHandler
            val openChanged = composer.changedInstance(uriHandler) or composer.changedInstance(info)
            var onOpen = composer.rememberedValue()
            // The SuspendTask is rebuilt whenever the handler or info object changes, so it never
            // keeps an old release.
            if (openChanged || onOpen === empty) {
                onOpen = SuspendTask(6, uriHandler, info)
                composer.updateRememberedValue(onOpen)
            }
            MaterialComposables.IconButton(onOpen as m6.Function0, null, false, null, null, ComposableContents.releaseButtonContent, composer, 1572864, 62)
            // Closes the Row node, not a replaceable group.
            composer.endReplaceableGroup(true)

            // Each branch uses its own group key, so the slots composed after this if/else never
            // line up with the other branch's contents.
            if (release.changelog != null) {
                composer.startReplaceableGroup(1870168791)
                MaterialComposables.HorizontalDivider(0f, 6, 6, 0L, composer, c0.LayoutModifiers.padding(modifier, 0f, 8f, 1))
                Text.Text(
                    k6.b_2.Y(R.string.launcher_update_changelog, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 131070
                )
                // ChangelogLocalValue(0) is remembered once. It is provided through r5.a_2.a to
                // the composable lambda built from info, which reads it from that local.
                val changelogLocal = r5.a_2.a
                var localValue = composer.rememberedValue()
                if (localValue === empty) {
                    localValue = ChangelogLocalValue(0)
                    composer.updateRememberedValue(localValue)
                }
                a1.RuntimeHelpers.provideValue(
                    changelogLocal.a(localValue as ChangelogLocalValue),
                    i1.ComposableLambdaKt.rememberComposableLambda(396952932, a1.Function2Lambda(15, info), composer),
                    composer,
                    56
                )
                composer.endReplaceableGroup(false)
            } else {
                composer.startReplaceableGroup(1871476712)
                composer.endReplaceableGroup(false)
            }
            // Pairs with startReplaceableGroup(1868399311) above.
            composer.endReplaceableGroup(false)
        } else {
            // Shown while the update information is still loading
            composer.startReplaceableGroup(1871541192)
            // The loading Column centers its child horizontally across the full width; the 48
            // passed to columnMeasurePolicy is given as is.
            val center = o1.AlignmentCompanion.CenterHorizontally
            val loadingModifier = c0.LayoutModifiers.padding(SizeKt.FillWholeMaxWidth, 0f, 12f, 1)
            val loadingPolicy = c0.ColumnKt.columnMeasurePolicy(arrangement, center, composer, 48)
            val loadingHash = composer.T
            val loadingKeyHash = (loadingHash xor (loadingHash ushr 32)).toInt()
            val loadingLocalMap = composer.currentCompositionLocalMap()
            val loadingMaterialized = o1.ComposedModifierKt.materialize(composer, loadingModifier)
            composer.startReusableNode()
            if (composer.S) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            a1.RuntimeHelpers.setNodeValue(composer, loadingPolicy, setMeasurePolicy)
            a1.RuntimeHelpers.setNodeValue(composer, loadingLocalMap, setLocalMap)
            s.m0_2.w(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash)
            a1.RuntimeHelpers.setNodeValue(composer, loadingMaterialized, setModifier)
            ProgressIndicatorKt.a(null, 0L, 0f, 0L, 0, 0f, composer, 0)
            // The first call closes the loading Column node; the second closes group 1871541192.
            composer.endReplaceableGroup(true)
            composer.endReplaceableGroup(false)
        }
        // The Spacer follows whichever branch ran. The two closes then end the Column and then the
        // Box, the reverse of their opening order.
        c0.LayoutModifiers.Spacer(composer, SizeKt.size(modifier, 4f))
        composer.endReplaceableGroup(true)
        composer.endReplaceableGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
}

/**
 * Shows an AlertDialog built from three parts. The first is an InstallDialogLambda holding
 * onConfirm and isDownloading. The second is the installDialogIcon and installDialogText contents.
 * The third is an UpdateStatusLambda that reads the collected status. Alongside it,
 * UpdateProgressEffect runs in a LaunchedEffect keyed on the current InstallStatus. Note the
 * parameter order: changed first, composer second.
 */
fun UpdateBanner(changed: Int, composer: a1.Composer, onConfirm: m6.Function0, isDownloading: Boolean) {
    composer.startRestartGroup(-1624384276)
    // With changed = 0 and neither argument flagged, dirty is 2 or 16 = 18, so (dirty and 0x13) ==
    // 18 and the second argument to shouldExecute is false.
    val dirty = (if (composer.changed(isDownloading)) 4 else 2) or changed or (if (composer.changedInstance(onConfirm)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // LauncherUpdater.status is collected into statusState. Its current value is cast to
        // InstallStatus for the effect key.
        val statusState = a1.RuntimeHelpers.collectAsState(LauncherUpdater.status, composer)
        val status = statusState.value as InstallStatus
        // (dirty and 0x70) == 32 holds only when onConfirm is a new instance. For example, dirty =
        // 2 or 32 = 34, and 34 and 0x70 = 32, so the effect block is rebuilt. With 16 instead, 18
        // and 0x70 = 16 and it is kept.
        val effectChanged = composer.changed(statusState) or ((dirty and 0x70) == 32)
        var effect = composer.rememberedValue()
        val empty = a1.ComposerCompanion.Empty
        if (effectChanged || effect === empty) {
            effect = UpdateProgressEffect(onConfirm, statusState, null)
            composer.updateRememberedValue(effect)
        }
        // Keyed on status, so each different InstallStatus restarts the remembered effect block.
        a1.RuntimeHelpers.LaunchedEffect(composer, status, effect as m6.Function2)
        var onDismiss = composer.rememberedValue()
        // The dismiss action a1.m0_2(11) is remembered once with no key.
        if (onDismiss === empty) {
            onDismiss = a1.m0_2(11)
            composer.updateRememberedValue(onDismiss)
        }
        MaterialComposables.AlertDialog(
            onDismiss as m6.Function0,
            i1.ComposableLambdaKt.rememberComposableLambda(-1726069452, InstallDialogLambda(onConfirm, isDownloading, 1, 0.toByte()), composer),
            null,
            null,
            ComposableContents.installDialogIcon,
            i1.ComposableLambdaKt.rememberComposableLambda(4553272, app.flows.UpdateStatusLambda(isDownloading, statusState), composer),
            ComposableContents.installDialogText,
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 1794102, 16268
        )
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when no restart scope exists. Otherwise its d receives an
    // InstallDialogLambda holding isDownloading, onConfirm and changed, the inputs this call
    // received.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.d = InstallDialogLambda(isDownloading, onConfirm, changed, 2)
    }
}

// The main screen passes no modifier (null).
@JvmName("MessageBanner")
fun UpdateEntry(modifier: o1.r?, composer: a1.Composer, changed: Int) {
    // Keeps four remembered states and passes them to three consumers: UpdateHost, UpdateBanner
    // and the UpdateEntryContent lambda. The states are the update-dialog flag, the job, the
    // downloading flag and the restart-dialog flag. currentModifier starts as the caller's
    // modifier and, after the body runs, holds the Modifier the restart lambda captures.
    var currentModifier = modifier
    composer.startRestartGroup(2135594600)
    // ORing in 6 forces bits 2 and 4. With changed = 0, dirty = 6 and 6 and 3 = 2, so the second
    // argument is false. With changed = 1, dirty = 7 and 7 and 3 = 3, so it is true.
    val dirty = changed or 6
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.consume(o2.LocalContext.LocalContext) as Context
        // Remembered values are read by position. The scope and the four states are created on
        // first composition, when rememberedValue returns Empty, and are reused afterwards in this
        // same order.
        var scopeValue = composer.rememberedValue()
        val empty = a1.ComposerCompanion.Empty
        if (scopeValue === empty) {
            scopeValue = a1.RuntimeHelpers.rememberCoroutineScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as kotlinx.coroutines.CoroutineScope
        var dialogValue = composer.rememberedValue()
        if (dialogValue === empty) {
            dialogValue = a1.RuntimeHelpers.mutableStateOf(false)
            composer.updateRememberedValue(dialogValue)
        }
        val showUpdateDialog = dialogValue as MutableState
        // While showUpdateDialog is true, UpdateHost is shown with a remembered dismiss action
        // e0.j(showUpdateDialog, 10). The dismiss action is built once with the same state object.
        if (showUpdateDialog.value as Boolean) {
            composer.startReplaceableGroup(148410786)
            var onDismiss = composer.rememberedValue()
            if (onDismiss === empty) {
                onDismiss = e0.j(showUpdateDialog, 10)
                composer.updateRememberedValue(onDismiss)
            }
            UpdateHost(onDismiss as m6.Function0, composer, 6)
            composer.endReplaceableGroup(false)
        } else {
            composer.startReplaceableGroup(148495354)
            composer.endReplaceableGroup(false)
        }
        var jobValue = composer.rememberedValue()
        if (jobValue === empty) {
            // The job state starts as null; the two flags below start as false.
            jobValue = a1.RuntimeHelpers.mutableStateOf(null)
            composer.updateRememberedValue(jobValue)
        }
        val updateJob = jobValue as MutableState
        var downloadingValue = composer.rememberedValue()
        if (downloadingValue === empty) {
            downloadingValue = a1.RuntimeHelpers.mutableStateOf(false)
            composer.updateRememberedValue(downloadingValue)
        }
        val isDownloading = downloadingValue as MutableState
        var restartValue = composer.rememberedValue()
        if (restartValue === empty) {
            restartValue = a1.RuntimeHelpers.mutableStateOf(false)
            composer.updateRememberedValue(restartValue)
        }
        val showRestartDialog = restartValue as MutableState
        // While showRestartDialog is true, UpdateBanner gets isDownloading's current Boolean. Its
        // confirm action is InstallDialogAction with kind 0, rebuilt only when the scope instance
        // changes.
        if (showRestartDialog.value as Boolean) {
            composer.startReplaceableGroup(148707921)
            val downloading = isDownloading.value as Boolean
            val scopeChanged = composer.changedInstance(coroutineScope)
            var onConfirm = composer.rememberedValue()
            if (scopeChanged || onConfirm === empty) {
                onConfirm = InstallDialogAction(coroutineScope, isDownloading, updateJob, showRestartDialog, 0)
                composer.updateRememberedValue(onConfirm)
            }
            UpdateBanner(0, composer, onConfirm as m6.Function0, downloading)
            composer.endReplaceableGroup(false)
        } else {
            composer.startReplaceableGroup(148962586)
            composer.endReplaceableGroup(false)
        }
        // UpdateEntryContent captures the scope, context and all four states, so the screen it
        // draws and the dialogs above share the same state objects.
        val content = i1.ComposableLambdaKt.rememberComposableLambda(
            2007276813,
            UpdateEntryContent(coroutineScope, context, showUpdateDialog, isDownloading, showRestartDialog, updateJob),
            composer
        )
        val defaultModifier = o1.ModifierCompanion.Modifier
        MaterialComposables.e(defaultModifier, null, null, null, content, composer, 24582)
        // currentModifier takes the same Modifier passed to MaterialComposables.e, and the restart
        // lambda below captures it.
        currentModifier = defaultModifier
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.d = UpdateEntryRestartLambda(currentModifier, changed, 8)
    }
}

/**
 * Provides the UpdateManager singleton and collects its availableVersion and updateInfo. It runs
 * UpdateCheckEffect and shows a ModalBottomSheet with UpdateSheetContent while a version is
 * available. The restart-dialog flag shows UpdateBanner with an InstallDialogAction of kind 1.
 */
@JvmName("UpdateButton")
fun UpdateHost(onDismiss: m6.Function0, composer: a1.Composer, changed: Int) {
    composer.startRestartGroup(132879270)
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val context = composer.consume(o2.LocalContext.LocalContext) as Context
        var managerValue = composer.rememberedValue()
        val empty = a1.ComposerCompanion.Empty
        if (managerValue === empty) {
            // UpdateManager.instance is created lazily from the application context and a client
            // whose builder gets a cache over cacheDir. requireNonNull throws NullPointerException
            // if cacheDir is null. Being remembered, this lookup runs only on first composition.
            if (UpdateManager.instance == null) {
                val applicationContext = context.applicationContext
                val builder = d8.OkHttpClientBuilder()
                builder.l = d8.Cache(Objects.requireNonNull(applicationContext.cacheDir))
                val client = d8.HttpClient(builder)
                UpdateManager.instance = UpdateManager(applicationContext, client)
            }
            managerValue = UpdateManager.instance
            if (managerValue == null) {
                // throwUninitializedPropertyAccessException throws itself, so the throw on the
                // next line is never reached.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("managerInstance")
                throw NullPointerException()
            }
            composer.updateRememberedValue(managerValue)
        }
        val updateManager = managerValue as UpdateManager
        val versionState = a1.RuntimeHelpers.collectAsState(updateManager.availableVersion, composer)
        val infoState = a1.RuntimeHelpers.collectAsState(updateManager.updateInfo, composer)
        val sheetState = ModalBottomSheetKt.f(composer, 0, 3)
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = a1.RuntimeHelpers.rememberCoroutineScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as kotlinx.coroutines.CoroutineScope
        // These job, downloading and restart states live in this composable's own slots. They are
        // separate objects from the ones UpdateEntry keeps, so the sheet content and
        // UpdateEntryContent do not share them.
        var jobValue = composer.rememberedValue()
        if (jobValue === empty) {
            jobValue = a1.RuntimeHelpers.mutableStateOf(null)
            composer.updateRememberedValue(jobValue)
        }
        val updateJob = jobValue as MutableState
        var downloadingValue = composer.rememberedValue()
        if (downloadingValue === empty) {
            downloadingValue = a1.RuntimeHelpers.mutableStateOf(false)
            composer.updateRememberedValue(downloadingValue)
        }
        val isDownloading = downloadingValue as MutableState
        var restartValue = composer.rememberedValue()
        if (restartValue === empty) {
            restartValue = a1.RuntimeHelpers.mutableStateOf(false)
            composer.updateRememberedValue(restartValue)
        }
        val showRestartDialog = restartValue as MutableState
        if (showRestartDialog.value as Boolean) {
            composer.startReplaceableGroup(-1352868858)
            val downloading = isDownloading.value as Boolean
            val scopeChanged = composer.changedInstance(coroutineScope)
            var onConfirm = composer.rememberedValue()
            if (scopeChanged || onConfirm === empty) {
                val action = InstallDialogAction(coroutineScope, isDownloading, updateJob, showRestartDialog, 1)
                composer.updateRememberedValue(action)
                onConfirm = action
            }
            UpdateBanner(0, composer, onConfirm as m6.Function0, downloading)
            composer.endReplaceableGroup(false)
        } else {
            composer.startReplaceableGroup(-1352632452)
            composer.endReplaceableGroup(false)
        }
        // The effect block is rebuilt when either collected state, the scope or the context
        // changes.
        val effectChanged = composer.changed(versionState) or composer.changed(infoState) or
            composer.changedInstance(coroutineScope) or composer.changedInstance(context)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = UpdateCheckEffect(coroutineScope, versionState, infoState, context, null)
            composer.updateRememberedValue(effect)
        }
        val effectBlock = effect as m6.Function2
        // The Unit key launches the effect when this enters composition. Under Compose's
        // LaunchedEffect rules, a rebuilt block with the same key does not restart the one already
        // running.
        a1.RuntimeHelpers.LaunchedEffect(composer, Unit, effectBlock)
        val version = versionState.value as String?
        if (version != null) {
            composer.startReplaceableGroup(-1352142156)
            var onDismissSheet = composer.rememberedValue()
            if (onDismissSheet === empty) {
                // d8.r(4, onDismiss) is remembered with no key, so it keeps the onDismiss from
                // first composition.
                onDismissSheet = d8.r(4, onDismiss)
                composer.updateRememberedValue(onDismissSheet)
            }
            ModalBottomSheetKt.a(
                onDismissSheet as m6.Function0, null, sheetState, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null,
                i1.ComposableLambdaKt.rememberComposableLambda(
                    -1696444970,
                    UpdateSheetContent(version, infoState, coroutineScope, context, isDownloading, showRestartDialog, updateJob),
                    composer
                ),
                composer,
                0
            )
            composer.endReplaceableGroup(false)
        } else {
            composer.startReplaceableGroup(-1348044452)
            composer.endReplaceableGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart lambda captures changed and onDismiss, this call's inputs.
        restartScope.d = ScreenRestartLambda(changed, 4, onDismiss)
    }
}

/**
 * Deletes stale files only while the CLEANUP_APKS preference is true. It scans the download
 * directory from ApkFiles and filesDir, using SessionFileFilter 1 and 2 respectively. It then
 * writes the flag back to false. downloadAndInstall sets the flag to true before installing.
 */
fun deleteStaleApks(context: Context) {
    // ProfileManager.instance is created lazily from the application context and shared by this
    // file's two functions.
    if (ProfileManager.instance == null) {
        val applicationContext = context.applicationContext
        ProfileManager.instance = ProfileManager(Objects.requireNonNull(applicationContext))
    }
    val store = ProfileManager.instance
    if (store == null) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("managerInstance")
        throw NullPointerException()
    }
    val preferences = a1.a0_2.E(store, context, 0)
    val key = PreferenceKey.CLEANUP_APKS
    // When the preference is absent, the default is whether the key's ordinal equals 1.
    val defaultValue = key.ordinal == 1
    if (!preferences.getBoolean(PreferenceStore.keyName(key), defaultValue)) {
        return
    }
    // listFiles returns null when the directory is missing or cannot be read, so that case deletes
    // nothing. The result of delete() is ignored, and the flag below is cleared even if some files
    // stayed.
    val downloadedFiles = ApkFiles.downloadDir(context, false).listFiles(SessionFileFilter(1))
    if (downloadedFiles != null) {
        for (file in downloadedFiles) {
            file.delete()
        }
    }
    // The second pass applies SessionFileFilter(2) to filesDir.
    val internalFiles = context.filesDir.listFiles(SessionFileFilter(2))
    if (internalFiles != null) {
        for (file in internalFiles) {
            file.delete()
        }
    }
    // SharedPreferences.Editor.apply writes asynchronously, so a read in the same process already
    // sees false.
    val cleanupKey = PreferenceStore.keyName(key)
    val editor = preferences.edit()
    editor.putBoolean(cleanupKey, false)
    editor.apply()
}

/**
 * Suspends on LauncherUpdater.download. A failure prints the stack trace and shows a short toast
 * with error.cause. On success with an existing file, it sets the cleanup flag and then installs.
 * A missing file returns with no message.
 */
suspend fun downloadAndInstall(context: Context) {
    val result = LauncherUpdater.download(context)
    val error = result.exceptionOrNull()
    if (error != null) {
        error.printStackTrace()
        Toast.makeText(
            context,
            context.getString(R.string.launcher_update_download_failed, error.cause),
            Toast.LENGTH_SHORT
        ).show()
        return
    }
    val file = result.getOrNull() as File
    if (!file.exists()) {
        return
    }
    if (ProfileManager.instance == null) {
        val applicationContext = context.applicationContext
        ProfileManager.instance = ProfileManager(Objects.requireNonNull(applicationContext))
    }
    val store = ProfileManager.instance
    if (store == null) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("managerInstance")
        throw NullPointerException()
    }
    // Remove the downloaded APK on the next start
    val preferences = a1.a0_2.E(store, context, 0)
    // The flag is written before install is called, so it is still set if install throws.
    val cleanupKey = PreferenceStore.keyName(PreferenceKey.CLEANUP_APKS)
    val editor = preferences.edit()
    editor.putBoolean(cleanupKey, true)
    editor.apply()
    try {
        LauncherUpdater.install(context, file)
    } catch (e: Exception) {
        // An install exception shows a short toast with e.message.
        e.printStackTrace()
        val message = context.getString(R.string.launcher_self_update_failed, e.message)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        // Only the failure path hands InstallStatus.Inactive to LauncherUpdater.mutableStatus.
        LauncherUpdater.mutableStatus.m(InstallStatus.Inactive)
    }
}
