/*
 * Builds one of three screen sections for the composer, chosen by which constructor ran. Mode 0
 * lays out a padded box holding a scrolling column with a busy indicator, a status panel wired to
 * remembered sync callbacks and, once loading reaches Ready, a version notice, a message banner
 * and a message host. Mode 1 forwards its slots unchanged to UpdateScreens.UpdateSection. Mode 2
 * places share and menu icon buttons plus a dropdown menu in a row. All three share the coroutine
 * scope and the two MutableValueState fields, whose meaning differs by mode.
 */
package app.ui.screens;

import app.ui.LauncherCallback;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import kotlinx.coroutines.CoroutineScope;
import drawing.CanvasSaver;
import foundation.Scrolling;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import install.Applying;
import install.Connecting;
import install.InstallTexts;
import app.install.LoadState;
import install.Loading;
import install.Ready;
import app.install.SyncState;
import install.SyncTarget;
import install.Transferring;
import app.install.UpdateScreens;
import internal.ComposableLambdas;
import internal.CompositionLocalMap;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.RowScope;
import layout.ScopedContent;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import app.logcat.LogcatViewModel;
import material.Buttons;
import material.Menus;
import material.SnackbarState;
import measure.MeasurePolicy;
import node.DeferredNodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import packages.PackageVersions;
import app.parser.ParserTask;
import a1.Composer;
import runtime.ComposerEmpty;
import a1.RuntimeHelpers;
import runtime.EmptySlot;
import app.background.MutableValueState;
import runtime.ScopedAction;
import app.background.State;
import app.ui.settings.SettingsScreenLambda;
import app.ui.settings.SettingsScreens;
import snapshots.StateList;
import kotlin.Unit;
import text.StateAction;
import app.text.field.TextFieldAction;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import o1.ModifierCompanion;

public final class PageContent implements Function3 {
    /**
     * Set by the constructor used to 0, 1 or 2; invoke sends 0 and 1 to their own branches and
     * every other value to the mode 2 branch.
     */
    public final int mode;
    /**
     * first to fourth are untyped slots whose meaning depends on mode; invoke casts them back, so
     * a slot holding the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final CoroutineScope scope;
    public final Object third;
    /**
     * In mode 0 its Boolean value is the dialog flag given to StatusPanel and cleared by
     * SyncDialogAction; in mode 2 it is the dropdown's expanded flag, changed through StateAction
     * modes 13 and 14.
     */
    public final MutableValueState onClick;
    /**
     * Mode 0 wraps it in StateAction mode 5, mode 1 passes it to UpdateSection and mode 2 hands it
     * to the menu content.
     */
    public final MutableValueState onToggle;
    public final Object fourth;

    /**
     * Mode 1: first holds the update state, second the launcher version, third the downloading
     * flag and fourth the Context; invoke hands everything to UpdateSection.
     */
    public PageContent(String launcherVersion, MutableValueState state, CoroutineScope scope, Context context, MutableValueState onClick, MutableValueState onToggle, MutableValueState isDownloading) {
        // Parameter order differs from slot order: state goes to first and launcherVersion to
        // second.
        this.mode = 1;
        this.second = launcherVersion;
        this.first = state;
        this.scope = scope;
        this.fourth = context;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.third = isDownloading;
    }

    /**
     * Mode 0: first holds the load state, second the SyncState, third the SnackbarState and fourth
     * the Context.
     */
    public PageContent(MutableValueState state, SyncState syncState, CoroutineScope scope, SnackbarState snackbar, MutableValueState onClick, MutableValueState onToggle, Context context) {
        this.mode = 0;
        this.first = state;
        this.second = syncState;
        this.scope = scope;
        this.third = snackbar;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.fourth = context;
    }

    /**
     * Mode 2: first holds the LauncherCallback, second the Resources, third the StateList and
     * fourth the LogcatViewModel.
     */
    public PageContent(CoroutineScope scope, LauncherCallback owner, Resources resources, StateList items, MutableValueState onClick, LogcatViewModel logcat, MutableValueState onToggle) {
        this.mode = 2;
        this.scope = scope;
        this.first = owner;
        this.second = resources;
        this.third = items;
        this.onClick = onClick;
        this.fourth = logcat;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        EmptySlot empty = ComposerEmpty.INSTANCE;
        MutableValueState onToggleRef = this.onToggle;
        MutableValueState onClickRef = this.onClick;
        CoroutineScope scopeRef = this.scope;
        Unit unitValue = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                State state = (State) first;
                SyncState syncState = (SyncState) second;
                SnackbarState snackbar = (SnackbarState) third;
                Context context = (Context) fourth;
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bits 1 and 2 (mask 6) carry the padding's change state; when the caller left
                // both clear, the composer is asked and 4 is recorded for changed or 2 for
                // unchanged. Example: changed = 0 with the same padding as before becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and only changed & 19 == 18 lets the composer
                // skip. Example: changed = 18 (padding unchanged, bit 4 set) may skip, while 20
                // (padding changed) runs the body.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The outer box fills the available size and is inset by the PaddingValues
                    // received as scopeArg.
                    Modifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, paddingValues);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                    long boxHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves; 0x0000000100000002 gives 1 ^ 2 = 3. Both columns repeat this
                    // folding.
                    int boxKeyHash = (int)(boxHash ^ boxHash >>> 32);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // Each startReusableNode is matched by one composer.endReplaceableGroup(true) at the bottom.
                    // Three nodes are opened (box, outer column, inner column), so adding or
                    // removing one means changing the ends too.
                    composer.startReusableNode();
                    // A new node is built from factory only while inserting; otherwise the node
                    // already at this position is reused, and the setters below then apply policy,
                    // locals, key hash and modifier to it in that order.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RuntimeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    RuntimeHelpers.setNodeValue(composer, boxLocals, setLocalMap);
                    Integer keyHash = boxKeyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    RuntimeHelpers.setKeyHash(composer, keyHash, setKeyHash);
                    DeferredNodeAction applyDeferred = NodeSetters.applyDeferred;
                    RuntimeHelpers.applyKeyHash(composer, applyDeferred);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    RuntimeHelpers.setNodeValue(composer, boxMaterialized, setModifier);
                    // Outer column: 16 between children, centred horizontally, 8 of padding on
                    // every side and vertical scrolling.
                    SpacedArrangement columnArrangement = Arrangement.spacedBy(16);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    float spacing = 8;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Modifier;
                    Modifier columnModifier = Scrolling.verticalScroll(PaddingModifiers.paddingAll(modifierCompanion, spacing), Scrolling.rememberScrollState(composer), true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, centerHorizontally, composer, 54);
                    long columnHash = composer.compoundKeyHash;
                    int columnKeyHash = (int)(columnHash ^ columnHash >>> 32);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(composer, columnLocals, setLocalMap);
                    CanvasSaver.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
                    RuntimeHelpers.setNodeValue(composer, columnMaterialized, setModifier);
                    LoadState value = (LoadState)state.getValue();
                    // Busy while any of these states is active
                    ContentHelpers.BusyIndicator(value instanceof Loading || value instanceof Connecting || value instanceof Transferring || value instanceof Applying, null, composer, 0, 2);
                    // Inner column: 8 between children and no padding or scrolling; it holds the
                    // status panel and the Ready-only items.
                    ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
                    long innerHash = composer.compoundKeyHash;
                    int innerKeyHash = (int)(innerHash ^ innerHash >>> 32);
                    CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, innerPolicy, setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(composer, innerLocals, setLocalMap);
                    CanvasSaver.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyDeferred);
                    RuntimeHelpers.setNodeValue(composer, innerMaterialized, setModifier);
                    // state is read again here rather than reusing value, so the panel gets
                    // whatever getValue returns at this point.
                    LoadState currentState = (LoadState)state.getValue();
                    LoadState syncStatus = (LoadState)syncState.status.getValue();
                    // target is syncState.target only when the sync status is Ready with a phase
                    // whose ordinal is 2 or 3; any other phase or status gives null. Example:
                    // Ready with phase ordinal 1 yields null.
                    SyncTarget target;
                    if (syncStatus instanceof Ready) {
                        int ordinal = ((Ready)syncStatus).phase.ordinal();
                        if (ordinal == 2 || ordinal == 3) {
                            target = syncState.target;
                        } else {
                            target = null;
                        }
                    } else {
                        target = null;
                    }
                    // The non-short-circuit | runs both changedInstance checks on every pass, so
                    // the composer sees the same checks in the same order whether or not the first
                    // reports a change.
                    boolean installChanged = composer.changedInstance(scopeRef) | composer.changedInstance(syncState);
                    Object installAction = composer.rememberedValue();
                    MutableValueState dialogState;
                    // dialogState still has to be set on the reuse path, because the text action
                    // and the StatusPanel call below both read it.
                    if (!installChanged && installAction != empty) {
                        dialogState = onClickRef;
                    } else {
                        // In mode 1, SyncDialogAction hides the dialog and launches SyncTask
                        // with task mode 0.
                        installAction = new SyncDialogAction(scopeRef, dialogState = onClickRef, syncState, 1);
                        composer.updateRememberedValue(installAction);
                    }
                    Function0 onInstall = (Function0)installAction;
                    // Rebuilt when syncState or scope changes or the slot is empty; the new
                    // TextFieldAction also captures the dialog state.
                    boolean textChanged = composer.changedInstance(syncState) | composer.changedInstance(scopeRef);
                    Object textAction = composer.rememberedValue();
                    if (textChanged || textAction == empty) {
                        textAction = new TextFieldAction(syncState, scopeRef, dialogState);
                        composer.updateRememberedValue(textAction);
                    }
                    Function1 onText = (Function1)textAction;
                    // No change check here: the action is built once when the slot is empty and
                    // kept afterwards, even if onToggle is a different object on a later pass.
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(onToggleRef, 5);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Context appContext;
                    // appContext is assigned inside this call and used by the version lookup
                    // below; the dialog state's value is cast to Boolean for the panel, and 221184
                    // is passed as the flags.
                    ContentHelpers.StatusPanel(currentState, target, onInstall, onText, (Function0)toggleAction, ComposableLambdas.remember(1832289143, new ScopedContent(scopeRef, syncState, appContext = context, 1), composer), (Boolean)dialogState.getValue(), null, composer, 221184);
                    // A third read of state decides whether the Ready-only items are composed on
                    // this pass.
                    if ((LoadState)(state).getValue() instanceof Ready) {
                        // Each startReplaceableGroup is closed by endReplaceableGroup(false) in the same branch; the
                        // distinct keys keep the branches apart.
                        composer.startReplaceableGroup(1426840433);
                        // The installed version is looked up once and cached in this slot. A
                        // NameNotFoundException leaves null, and that null is cached too, so the
                        // lookup is not retried while the slot lives.
                        Object installedVersion = composer.rememberedValue();
                        if (installedVersion == empty) {
                            Object versions = PackageVersions.INSTANCE;
                            PackageManager packageManager = appContext.getPackageManager();
                            installedVersion = null;
                            try {
                                if (false) {
                                    throw (PackageManager.NameNotFoundException)null;
                                }
                                installedVersion = PackageVersions.versionOf(packageManager);
                            } catch (PackageManager.NameNotFoundException ignored) {
                            }
                            composer.updateRememberedValue(installedVersion);
                        }
                        Long version = (Long)installedVersion;
                        // The notice shows only for a known version below 40: 39 shows it, while
                        // 40 or a null version takes the empty group.
                        if (version != null && version < 40L) {
                            composer.startReplaceableGroup(1427053434);
                            InstallTexts.OldVersionNotice(null, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1427133197);
                            composer.endReplaceableGroup(false);
                        }
                        // collectAsState is called on every Ready pass, and the banner appears
                        // while the collected message is non-null.
                        if ((String)RuntimeHelpers.collectAsState(syncState.message, composer).getValue() != null) {
                            composer.startReplaceableGroup(1427294428);
                            UpdateScreens.MessageBanner(null, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1427372269);
                            composer.endReplaceableGroup(false);
                        }
                        // Rebuilt only when the syncState instance changes or the slot is empty;
                        // this ParserTask (mode 5) is the callback MessageHost receives along with
                        // the snackbar state.
                        boolean syncChanged = composer.changedInstance(syncState);
                        Object parserAction = composer.rememberedValue();
                        if (syncChanged || parserAction == empty) {
                            parserAction = new ParserTask(5, syncState);
                            composer.updateRememberedValue(parserAction);
                        }
                        ContentHelpers.MessageHost(snackbar, (m6.Function0)parserAction, composer, 6);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1427543885);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // Mode 1 does no skip test of its own: changed goes through unchanged, and
                // UpdateSection receives the slots cast to its own parameter types.
                String value = (String) second;
                State state = (State) first;
                Context context = (Context) fourth;
                MutableValueState isDownloading = (MutableValueState) third;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                UpdateScreens.UpdateSection(value, (app.background.s3_2) state, scope, context, (app.background.MutableState) onClick, (app.background.MutableState) onToggle, (app.background.MutableState) isDownloading, (c0.ColumnScopeInstance) columnScope, composer, changed);
                return unitValue;
            }
            default: {
                // Reached for mode 2 and for any other value besides 0 and 1.
                LauncherCallback owner = (LauncherCallback) first;
                Resources resources = (Resources) second;
                StateList items = (StateList) third;
                LogcatViewModel logcat = (LogcatViewModel) fourth;
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Mask 17 covers bits 0 and 4, and only changed & 17 == 16 lets the composer skip:
                // 16 may skip, while 17 always runs the body.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The share action is rebuilt when scope, owner or resources change, with all
                    // three checks run through non-short-circuit |.
                    boolean launchChanged = composer.changedInstance(scopeRef) | composer.changedInstance(owner) | composer.changedInstance(resources);
                    Object launchAction = composer.rememberedValue();
                    if (launchChanged || launchAction == empty) {
                        launchAction = new ScopedAction(scopeRef, owner, resources, 8);
                        composer.updateRememberedValue(launchAction);
                    }
                    // The share button is enabled only while items is non-empty.
                    Buttons.iconButton((Function0)launchAction, null, !items.isEmpty(), null, null, SettingsScreens.shareIcon, composer, 1572864, 58);
                    // The menu toggle and dismiss actions have no change checks: each is built
                    // once and then reused, and both act on onClick.
                    Object menuToggle = composer.rememberedValue();
                    if (menuToggle == empty) {
                        menuToggle = new StateAction(onClickRef, 13);
                        composer.updateRememberedValue(menuToggle);
                    }
                    Buttons.iconButton((Function0)menuToggle, null, false, null, null, SettingsScreens.menuIcon, composer, 1572870, 62);
                    // expanded is read from onClick on every pass, so the dropdown follows
                    // whatever the toggle or dismiss action last stored there.
                    boolean expanded = (Boolean) onClickRef.getValue();
                    Object menuDismiss = composer.rememberedValue();
                    if (menuDismiss == empty) {
                        menuDismiss = new StateAction(onClickRef, 14);
                        composer.updateRememberedValue(menuDismiss);
                    }
                    // The menu content is a remembered lambda under key 2039529035, built from
                    // logcat, onClick and onToggle.
                    Menus.dropdownMenu(expanded, (Function0)menuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdas.remember(2039529035, new SettingsScreenLambda(logcat, onClickRef, onToggleRef, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
