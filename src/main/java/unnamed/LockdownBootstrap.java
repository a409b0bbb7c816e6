/*
 * One kind-tagged class serves as several UI objects (layout scope, density, text transformation,
 * never-equal mutation policy) and holds static tables of alignments and node-setter aliases, and
 * it also boots the app's lockdown. initialize registers a change listener once and then calls
 * applyLockdown, which audits device-owner restrictions into a report when locked down, tries to
 * zero two global settings, runs a controller chain built by createController, queues a permission
 * report and schedules the protection worker. The shared AppCache and permission reporter are
 * created lazily under lock and reused, and lockdownState relies on lockdownStore to build its
 * object.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.UserManager;
import android.provider.Settings;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norrovia.android.lockdown.ProtectionWorker;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.collections.EmptySet;

public final class LockdownBootstrap implements LayoutScope, SizedScope, TextTransformation, MutationPolicy, ObjectPredicate {
    /**
     * Lazily filled caches, read and written only inside synchronized(lock); stateCache and
     * storeCache end up holding the same AppCache.
     */
    public static AppCache stateCache;
    /**
     * Set by initialize so the lockdown change listener is added at most once.
     */
    public static boolean listenerAdded;
    public static AppCache storeCache;
    public static ThrottledListUpdater reporterCache;
    /**
     * The first value is the horizontal bias, from -1 at the start edge to 1 at the end edge. The
     * second is the vertical bias, from -1 at the top to 1 at the bottom. For example, bottomEnd
     * is (1, 1).
     */
    // BoxScopeInstance, the receiver of a Box's content (its align modifier).
    public static final BoxScope boxScope = LayoutScopes.INSTANCE;
    public static final ScheduleStore topStart = new ScheduleStore(-1.0f, -1.0f);
    public static final ScheduleStore topCenter = new ScheduleStore(0.0f, -1.0f);
    public static final ScheduleStore topEnd = new ScheduleStore(1.0f, -1.0f);
    public static final ScheduleStore centerStart = new ScheduleStore(-1.0f, 0.0f);
    public static final ScheduleStore center = new ScheduleStore(0.0f, 0.0f);
    public static final ScheduleStore centerEnd = new ScheduleStore(1.0f, 0.0f);
    public static final ScheduleStore bottomStart = new ScheduleStore(-1.0f, 1.0f);
    public static final ScheduleStore bottomCenter = new ScheduleStore(0.0f, 1.0f);
    public static final ScheduleStore bottomEnd = new ScheduleStore(1.0f, 1.0f);
    /**
     * Horizontal biases: -1 is the start edge, 0 the center and 1 the end; startAlignment and
     * horizontalStart are the same object as start.
     */
    public static final Alignment start = new Alignment(-1.0f);
    public static final Alignment startAlignment = start;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    // ComposeUiNode's locals and key-hash setters under their R8 names.
    public static final UiNodeSetter A = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter C = UiNodeSetter.SET_KEY_HASH;
    // The measure-policy setter under its R8 name (z6.B).
    public static final UiNodeSetter B = UiNodeSetter.SET_POLICY;
    // The modifier setter under its R8 name (z6.z), as the time picker's clock number sets it.
    public static final UiNodeSetter z = UiNodeSetter.SET_MODIFIER;
    /**
     * The setter constants from here on are aliases: each refers to one of the four UiNodeSetter
     * values, so any two names for the same setter are the same object.
     */
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter applyModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter modifierKey = UiNodeSetter.SET_MODIFIER;
    /**
     * Autofill types exposed by name; each is the matching AutofillType constant.
     */
    public static final AutofillType NONE = AutofillType.None;
    public static final AutofillType TEXT_TYPE = AutofillType.Text;
    public static final AutofillType TOGGLE_TYPE = AutofillType.Toggle;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.SET_POLICY;
    public static final UiNodeSetter SET_POLICY = UiNodeSetter.SET_POLICY;
    public static final UiNodeSetter measurePolicyKey = UiNodeSetter.SET_POLICY;
    public static final UiNodeSetter applyPolicy = UiNodeSetter.SET_POLICY;
    public static final UiNodeSetter applyMeasure = UiNodeSetter.SET_POLICY;
    public static final UiNodeSetter SET_COMPOSITION_LOCAL_MAP = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter localMapKey = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter applyLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter hashKey = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter applyKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.SET_KEY_HASH;
    /**
     * Alignment specs by name; topAlignment, contentAlignment and defaultAlignment are TOP_START,
     * while TOP_ALIGNMENT and both row names are TOP.
     */
    public static final AlignmentSpec topAlignment = AlignmentSpec.TOP_START;
    public static final AlignmentSpec TOP_ALIGNMENT = AlignmentSpec.TOP;
    public static final AlignmentSpec rowAlignment = AlignmentSpec.TOP;
    public static final AlignmentSpec ROW_ALIGNMENT = AlignmentSpec.TOP;
    public static final AlignmentSpec COLUMN_ALIGNMENT = AlignmentSpec.START;
    public static final Alignment horizontalStart = start;
    public static final AlignmentSpec contentAlignment = AlignmentSpec.TOP_START;
    public static final AlignmentSpec defaultAlignment = AlignmentSpec.TOP_START;
    public static final AlignmentSpec centerHorizontal = AlignmentSpec.CENTER_HORIZONTALLY;
    public static final Alignment centerHorizontally = new Alignment(0.0f);
    public static final Alignment end = new Alignment(1.0f);
    /**
     * Vertical biases from -1 (top) through 0 to 1 (bottom), matching the second value of the
     * ScheduleStore pairs above.
     */
    public static final VerticalBias top = new VerticalBias(-1.0f);
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);
    public static final VerticalBias bottom = new VerticalBias(1.0f);
    /**
     * Instances differ only in kind; within this class kind is read only by toString.
     */
    public static final LockdownBootstrap variant1 = new LockdownBootstrap((byte)1);
    // The never-equal policy (test always false) that state holders for invalidation use.
    public static final LockdownBootstrap DEFAULT_POLICY = new LockdownBootstrap((byte)0);
    public static final ColorTransferFunction transferFunction4 = new ColorTransferFunction((byte)4);
    public static final ColorTransferFunction transferFunction11 = new ColorTransferFunction((byte)11);
    public static final LockdownBootstrap variant5 = new LockdownBootstrap((byte)5);
    public static final DefaultValueSupplier defaultSupplier29 = new DefaultValueSupplier((byte)29);
    public static final ComposeKey composeKey16 = new MergedComposeLambda((byte)16);
    public static final ComposeKey composeKey17 = new MergedComposeLambda((byte)17);
    public static final ComposeKey composeKey18 = new MergedComposeLambda((byte)18);
    public static final ComposeKey composeKey19 = new MergedComposeLambda((byte)19);
    public static final TaggedHandler handler16 = new TaggedHandler((byte)16);
    public static final IndexedSpec indexedSpec0 = new IndexedSpec(0);
    public static final IndexedSpec indexedSpec1 = new IndexedSpec(1);
    public static final IndexedSpec indexedSpec2 = new IndexedSpec(2);
    public static final LockdownBootstrap variant7 = new LockdownBootstrap((byte)7);
    public static final LockdownBootstrap variant8 = new LockdownBootstrap((byte)8);
    public static final LockdownBootstrap variant9 = new LockdownBootstrap((byte)9);
    public static final LockdownBootstrap variant10 = new LockdownBootstrap((byte)10);
    public static final LockdownBootstrap variant11 = new LockdownBootstrap((byte)11);
    public static final LockdownBootstrap variant12 = new LockdownBootstrap((byte)12);
    public static final LockdownBootstrap variant13 = new LockdownBootstrap((byte)13);
    public static final LockdownBootstrap variant14 = new LockdownBootstrap((byte)14);
    /**
     * Fixed values that getLayoutDirection and getDensity return whatever the instance's kind:
     * left-to-right, and a density with both factors 1.
     */
    public static final LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public static final DensityValue unitDensity = new DensityValue(1.0f, 1.0f);
    public static final LockdownBootstrap variant15 = new LockdownBootstrap((byte)15);
    public static final LockdownBootstrap variant16 = new LockdownBootstrap((byte)16);
    public static final LockdownBootstrap variant17 = new LockdownBootstrap((byte)17);
    public static final BoundsRect unspecifiedRect = new BoundsRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final LockdownBootstrap variant19 = new LockdownBootstrap((byte)19);
    public static final LockdownBootstrap variant20 = new LockdownBootstrap((byte)20);
    public static final LockdownBootstrap variant21 = new LockdownBootstrap((byte)21);
    public static final ColorTransferFunction transferFunction19 = new ColorTransferFunction((byte)19);
    public static final LockdownBootstrap variant23 = new LockdownBootstrap((byte)23);
    public static final LockdownBootstrap variant25 = new LockdownBootstrap((byte)25);
    // Guards the lazily created shared instances below.
    public static final Object lock = new Object();
    public static final LockdownBootstrap variant26 = new LockdownBootstrap((byte)26);
    public static final LockdownBootstrap variant27 = new LockdownBootstrap((byte)27);
    public static final LockdownBootstrap variant28 = new LockdownBootstrap((byte)28);
    /**
     * Kind 29 is the one kind whose toString prints NeverEqualPolicy; neverEqual is the same
     * object.
     */
    public static final LockdownBootstrap neverEqualPolicy = new LockdownBootstrap((byte)29);
    public static final LockdownBootstrap neverEqual = neverEqualPolicy;
    public final byte kind;
    // The instance the receivers, the worker and the compliance step apply the lockdown through.
    public static final LockdownBootstrap INSTANCE = new LockdownBootstrap((byte)0);
    
    public LockdownBootstrap(final byte kind) {
        this.kind = kind;
    }
    
    // A value of 16L marks a color that was not given and falls back to the scheme default.
    public static ToggleColors toggleColors(final long checkedColor, final long uncheckedColor, final long checkmarkColor, final UiComposer composer) {
        final long unspecified = ColorUtils.unspecified;
        // The scheme is read from the composition local, so the result follows whichever scheme
        // the caller's composition provides.
        final TimingSpec scheme = (TimingSpec) composer.consume(TimingKeys.localScheme);
        ToggleColors defaults = scheme.defaultColors;
        // Defaults are built on first use and cached on the scheme object, so later calls reuse
        // them; the disabled entries are onSurface or outline at 0.38 alpha.
        if (defaults == null) {
            long transparent;
            ColorRole primary;
            ColorRole onSurface;
            defaults = scheme.defaultColors = new ToggleColors(TimingKeys.colorOf(scheme, ColorRoles.onPrimary),
                    transparent = ColorUtils.transparent, TimingKeys.colorOf(scheme, primary = ColorRoles.primary), transparent,
                    ColorUtils.copyWithAlpha(TimingKeys.colorOf(scheme, onSurface = ColorRoles.onSurface), 0.38f), transparent,
                    ColorUtils.copyWithAlpha(TimingKeys.colorOf(scheme, onSurface), 0.38f), TimingKeys.colorOf(scheme, primary),
                    TimingKeys.colorOf(scheme, ColorRoles.onSurfaceVariant), ColorUtils.copyWithAlpha(TimingKeys.colorOf(scheme, onSurface), 0.38f),
                    ColorUtils.copyWithAlpha(TimingKeys.colorOf(scheme, ColorRoles.outline), 0.38f),
                    ColorUtils.copyWithAlpha(TimingKeys.colorOf(scheme, onSurface), 0.38f));
        }
        final long transparent = ColorUtils.transparent;
        // Each slot resolves the same way: a caller value of 16L takes the cached default and any
        // other value is used as is, e.g. checkmarkColor 16L yields defaults.checkedCheckmark.
        final long checkedCheckmark = checkmarkColor != 16L ? checkmarkColor : defaults.checkedCheckmark;
        // Slots that test transparent or unspecified ignore the arguments: they take that constant
        // and reach the default only when the constant itself equals 16L.
        final long uncheckedCheckmark = transparent != 16L ? transparent : defaults.uncheckedCheckmark;
        final long checkedBox = checkedColor != 16L ? checkedColor : defaults.checkedBox;
        final long uncheckedBox = transparent != 16L ? transparent : defaults.uncheckedBox;
        final long disabledCheckedBox = unspecified != 16L ? unspecified : defaults.disabledCheckedBox;
        final long disabledUncheckedBox = transparent == 16L ? defaults.disabledUncheckedBox : transparent;
        final long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBox;
        // checkedColor also sets the checked border, so one argument tints both the checked box
        // and its border.
        final long checkedBorder = checkedColor != 16L ? checkedColor : defaults.checkedBorder;
        final long uncheckedBorder = uncheckedColor != 16L ? uncheckedColor : defaults.uncheckedBorder;
        final long disabledBorder = unspecified != 16L ? unspecified : defaults.disabledBorder;
        final long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.disabledUncheckedBorder;
        final long disabledIndeterminateBorder = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBorder;
        return new ToggleColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                disabledUncheckedBorder, disabledIndeterminateBorder);
    }
    
    /**
     * Parses text as the fixed-width integer type named by type, returning null for malformed or
     * out-of-range text and calling throwArgumentFor for any type other than the six handled once
     * the text passes the digit check.
     */
    public static Comparable parseFixedWidth(final ReflectionHelperType type, String value) {
        // A single leading plus or minus is allowed; signLength is how many characters to skip
        // before the digit check.
        final boolean startsWith = value.startsWith("+");
        int index = 1;
        int signLength;
        if (!startsWith && !value.startsWith("-")) {
            signLength = 0;
        }
        else {
            signLength = 1;
        }
        // Text that is empty or only a sign, such as "-", has no digits and yields null.
        if (value.length() > signLength) {
            final Iterable range = Ranges.until(signLength, value.length());
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                final Iterator iterator = range.iterator();
                while (true) {
                    final IndexIterator indexIterator = (IndexIterator) iterator;
                    if (!indexIterator.hasNext) {
                        break;
                    }
                    final char char1 = value.charAt(indexIterator.nextInt());
                    // Any character outside '0'..'9' after the sign returns null, so "12a" or "1
                    // 2" is rejected before type-specific parsing; ':' is the character just after
                    // '9'.
                    if ('0' > char1 || char1 >= ':') {
                        return null;
                    }
                }
            }
            // Unsigned types never accept a leading minus sign.
            if (!type.equals(ReflectionHelper.createKotlinClass(ColorEquality.class))
                    && !type.equals(ReflectionHelper.createKotlinClass(IntValue.class))
                    && !type.equals(ReflectionHelper.createKotlinClass(ShortValue.class))
                    && !type.equals(ReflectionHelper.createKotlinClass(SilenceAlertFormatter.class))
                    || !value.startsWith("-")) {
                // The plus is dropped before parsing, while a minus stays for the signed types, so
                // "-7" as long reaches toLongOrNull("-7").
                if (value.startsWith("+")) {
                    value = value.substring(1);
                }
                if (type.equals(ReflectionHelper.createKotlinClass(long.class))) {
                    return NumberParsing.toLongOrNull(value);
                }
                if (type.equals(ReflectionHelper.createKotlinClass(int.class))) {
                    return NumberParsing.toIntOrNull(value);
                }
                if (type.equals(ReflectionHelper.createKotlinClass(ColorEquality.class))) {
                    // Parses an unsigned 64-bit decimal value, rejecting overflow.
                    Registry.checkRadix(10);
                    final int length = value.length();
                    if (length != 0) {
                        final char first = value.charAt(0);
                        if (first < '0') {
                            if (length == 1 || first != '+') {
                                return null;
                            }
                        }
                        else {
                            index = 0;
                        }
                        // Before each multiply by ten, result is checked against limit; the first
                        // time it is exceeded the tighter second bound replaces limit and is
                        // checked at once, and exceeding a bound after that switch returns null.
                        long result = 0L;
                        long limit = 512409557603043100L;
                        for (; index < length; index++) {
                            final int digit = Character.digit((int) value.charAt(index), 10);
                            if (digit < 0) {
                                return null;
                            }
                            if (Long.compareUnsigned(result, limit) > 0) {
                                if (limit != 512409557603043100L) {
                                    return null;
                                }
                                limit = 1844674407370955161L;
                                if (Long.compareUnsigned(result, 1844674407370955161L) > 0) {
                                    return null;
                                }
                            }
                            // Adding the digit can still wrap past 64 bits; an unsigned sum
                            // smaller than shifted shows the wrap and returns null.
                            final long shifted = result * 10L;
                            result = (digit & 0xffffffffL) + shifted;
                            if (Long.compareUnsigned(result, shifted) < 0) {
                                return null;
                            }
                        }
                        // The value is kept as the raw 64-bit pattern, so inputs above
                        // Long.MAX_VALUE read negative as a signed long.
                        return new ColorEquality(result);
                    }
                }
                else {
                    if (type.equals(ReflectionHelper.createKotlinClass(IntValue.class))) {
                        // parseUnsignedInt covers the 32-bit range; the two narrower types below
                        // reuse it and then bound-check the result.
                        return UnsignedParsing.parseUnsignedInt(value);
                    }
                    if (type.equals(ReflectionHelper.createKotlinClass(ShortValue.class))) {
                        final IntValue a1 = UnsignedParsing.parseUnsignedInt(value);
                        if (a1 != null) {
                            final int e = a1.value;
                            // Values above 65535 fall through to the null return, e.g. "70000"
                            // gives null while "300" gives ShortValue 300.
                            if (Integer.compareUnsigned(e, 65535) <= 0) {
                                return new ShortValue((short)e);
                            }
                        }
                    }
                    else if (type.equals(ReflectionHelper.createKotlinClass(SilenceAlertFormatter.class))) {
                        final IntValue a2 = UnsignedParsing.parseUnsignedInt(value);
                        if (a2 != null) {
                            final int e2 = a2.value;
                            // Same rule capped at 255: "255" fits and "256" returns null.
                            if (Integer.compareUnsigned(e2, 255) <= 0) {
                                return new SilenceAlertFormatter((byte)e2);
                            }
                        }
                    }
                    else {
                        ColorTransferFunction.throwArgumentFor("Not a fixed-width integer type: ", type);
                    }
                }
            }
        }
        return null;
    }
    
    public static DebugFlags debugFlags(final Context context) {
        // Checks ApplicationInfo.FLAG_DEBUGGABLE.
        final boolean b = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0x0;
        // A new DebugFlags is built on every call, so each caller gets its own snapshot of the
        // flag.
        final DebugFlags flags = new DebugFlags();
        flags.debuggable = b;
        return flags;
    }
    
    /**
     * Single shared reporter, created on the first call with its own single-thread executor; its
     * debug flags come from the first caller's context and later contexts are not consulted.
     */
    public static ThrottledListUpdater permissionReporter(final Context context) {
        ThrottledListUpdater reporter;
        synchronized (LockdownBootstrap.lock) {
            reporter = LockdownBootstrap.reporterCache;
            if (reporter == null) {
                reporter = new ThrottledListUpdater(Objects.requireNonNull(Executors.newSingleThreadExecutor()), debugFlags(context));
                LockdownBootstrap.reporterCache = reporter;
            }
        }
        return reporter;
    }
    
    /**
     * Runs the lockdown steps in a fixed order: restriction audit or release, global settings,
     * controller chain, permission report, then the worker schedule; a step that throws stops
     * those after it.
     */
    public static void applyLockdown(final LockdownBootstrap lockdownBootstrap, final Context context, final boolean trimmed, final int n) {
        // Built first, this default controller becomes the last stage of the chain run below.
        final LockdownController defaults = defaultController(context);
        // n is a bit mask and only bit 4 is read here: when set it turns trimmed off for the
        // permission report.
        boolean b = trimmed;
        if ((n & 0x4) != 0x0) {
            b = false;
        }
        final Context applicationContext = context.getApplicationContext();
        // The helper's primary and secondary values are used below as the DevicePolicyManager and
        // the admin ComponentName.
        final ManagedBrowserHelper managedBrowserHelper = new ManagedBrowserHelper(applicationContext, (byte)15);
        final DeviceRestrictions restrictions = new DeviceRestrictions(managedBrowserHelper,
                Objects.requireNonNull(applicationContext.getPackageName()), Build.VERSION.SDK_INT,
                debugFlags(applicationContext));
        // The locked-down flag is read from the shared AppCache here and again before the settings
        // step, so each step sees the state current at that point.
        if (((AppCache) lockdownState(applicationContext)).isLockedDown()) {
            final ManagedBrowserHelper report = new ManagedBrowserHelper((byte)13);
            // Without device-owner status the report carries only a failed device owner entry and
            // the per-restriction checks are skipped.
            if (!((DevicePolicyManager) managedBrowserHelper.primary).isDeviceOwnerApp(((ComponentName) managedBrowserHelper.secondary).getPackageName())) {
                ((ArrayList) report.secondary).add(new CheckResult("device owner", "this app is not the Device Owner"));
                report.publish();
            }
            else {
                // Fixed checks are recorded first, then one entry per supported user restriction.
                report.record("organization name", new RestrictionCheck(restrictions, (byte)1));
                report.record("uninstall blocked", new RestrictionCheck(restrictions, (byte)0));
                report.record("accessibility services", new RestrictionCheck(restrictions, (byte)2));
                report.record("automatic time", new RestrictionCheck(restrictions, (byte)3));
                report.record("chrome incognito", new RestrictionCheck(restrictions, (byte)4));
                Object result;
                // A failure to read the enabled restrictions is caught and treated as an empty
                // set, so the per-restriction checks run against no active restrictions.
                try {
                    result = managedBrowserHelper.getEnabledRestrictions();
                }
                catch (Throwable e) {
                    result = new Failure(e);
                }
                final Set active = (Set) (result instanceof Failure ? EmptySet.INSTANCE : result);
                final Iterable catalog = RestrictionConstants.userRestrictions;
                final ArrayList supported = new ArrayList<>();
                for (final Object entry : catalog) {
                    final RestrictionInfo info = (RestrictionInfo) entry;
                    // Keeps restrictions available at this SDK level: with sdkLevel 30 an entry
                    // with minSdk 28 stays and one with minSdk 33 is dropped.
                    if (restrictions.sdkLevel >= info.minSdk) {
                        supported.add(entry);
                    }
                }
                final ArrayList keys = new ArrayList<>(CollectionSizes.sizeOrDefault(supported));
                final int size = supported.size();
                int i = 0;
                while (i < size) {
                    final Object entry = supported.get(i);
                    i++;
                    keys.add(((RestrictionInfo) entry).name);
                }
                final ArrayList named = new ArrayList<>();
                final int keyCount = keys.size();
                int j = 0;
                while (j < keyCount) {
                    final Object key = keys.get(j);
                    j++;
                    Checks.areEqual((String) key, "no_debugging_features");
                    named.add(key);
                }
                // Entries are recorded in the order the Ordering((byte)9) comparator gives, not
                // catalog order, each under "restriction " plus its name.
                for (final String key : (List<String>) CollectionOps.sortedWith(named, new Ordering((byte)9))) {
                    report.record(Hashing.concat("restriction ", key), new RestrictionEntryCheck(active, key, restrictions, (byte)6));
                }
                // Retired restrictions are added from the same active set before the report is
                // published once.
                restrictions.addRetiredRestrictions(report, active);
                report.publish();
            }
        }
        else {
            // When not locked down the restrictions helper is released instead of audited.
            restrictions.release();
        }
        // Writing global settings needs WRITE_SECURE_SETTINGS, so this step runs only when that
        // permission is granted and the device is locked down.
        if (((AppCache) lockdownState(applicationContext)).isLockedDown()
                && applicationContext.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == PackageManager.PERMISSION_GRANTED) {
            final Iterator iterator = HashUtil.listOf(new String[]{"user_switcher_enabled", "add_users_when_locked"}).iterator();
            // continue settings restarts the outer loop on the same iterator, so each key is still
            // visited once; a key that cannot be written does not stop the rest, and the loop ends
            // when the iterator is empty.
            settings: while (true) {
                int allApplied = 1;
                while (iterator.hasNext()) {
                    final String key = (String) iterator.next();
                    Integer current = null;
                    try {
                        current = Settings.Global.getInt(applicationContext.getContentResolver(), key);
                    }
                    catch (Settings.SettingNotFoundException e) {
                        // An absent setting is written below.
                    }
                    int applied;
                    // A missing setting leaves current null and is written; a setting already 0
                    // counts as applied without a write.
                    if (current == null || current.intValue() != 0) {
                        boolean written = false;
                        try {
                            written = Settings.Global.putInt(applicationContext.getContentResolver(), key, 0);
                        }
                        catch (SecurityException e) {
                            // Counted as not applied.
                        }
                        if (!written) {
                            applied = 0;
                        }
                        else {
                            applied = 1;
                        }
                    }
                    else {
                        applied = 1;
                    }
                    if (allApplied != 0 && applied != 0) {
                        continue settings;
                    }
                    allApplied = 0;
                }
                break;
            }
        }
        // Mask 4 keeps the defaults controller as the next stage and fetches the shared lockdown
        // state before the chain is run.
        createController(lockdownBootstrap, applicationContext, defaults, null, 4).run();
        // b is trimmed unless bit 4 of n cleared it.
        reportPermissions(applicationContext, b);
        // The lockdown preferences live in device-protected storage, so the steps above can run
        // before unlock, but the protection watch is queued only once the user is unlocked.
        if (applicationContext.getSystemService(UserManager.class).isUserUnlocked()) {
            final WorkRequest request = (WorkRequest) new WorkRequestBuilder(ProtectionWorker.class, (byte)1).build();
            WorkScheduler.getInstance(applicationContext).enqueueUnique("lockdown-protection-watch", request);
        }
    }
    
    /**
     * Any RuntimeException while reading or queueing is caught and logged with only the
     * exception's class name, so it does not reach the caller.
     */
    public static void reportPermissions(final Context context, final boolean trimmed) {
        final Context applicationContext = context.getApplicationContext();
        try {
            final PhoneReadings phoneReadings = new DeviceAdminStatusReader(Objects.requireNonNull(applicationContext)).readStatus();
            final ThrottledListUpdater d = permissionReporter(applicationContext);
            // trimmed sends the reduced copy PhoneReadings.copy makes instead of the full reading;
            // either way it becomes a list.
            final ArrayList f = Registry.toArrayList(trimmed ? PhoneReadings.copy(phoneReadings, 959) : phoneReadings);
            // The list is stored as pending under the reporter's lock and also handed to the
            // ProbeTask queued on the reporter's single-thread executor.
            synchronized (d.lock) {
                d.pendingList = f;
            }
            d.executor.execute(new ProbeTask(d, f, (byte)6));
        }
        catch (RuntimeException ex) {
            debugFlags(applicationContext);
            Log.i("AgLockdown", "permission report: not made (" + ex.getClass().getSimpleName() + ")");
        }
    }
    
    /**
     * Builds the shared store once: the private "lockdown" preferences file from device-protected
     * storage, a default source referring to LockdownDefaults.systemLockdown, its own
     * single-thread executor and a listener list.
     */
    public static AppCache lockdownStore(final Context context) {
        AppCache store;
        synchronized (LockdownBootstrap.lock) {
            store = LockdownBootstrap.storeCache;
            if (store == null) {
                final SharedPreferences sharedPreferences = context.getApplicationContext()
                        .createDeviceProtectedStorageContext().getSharedPreferences("lockdown", 0);
                final LockdownDefaults defaults = LockdownDefaults.instance;
                final LockdownAction reference = new LockdownAction(0, defaults, LockdownDefaults.class, "systemLockdown", "systemLockdown()Ljava/lang/Boolean;", 0, (byte)5);
                final ExecutorService service = Executors.newSingleThreadExecutor();
                store = new AppCache(0);
                store.preferences = sharedPreferences;
                store.defaultSource = reference;
                store.executor = service;
                // Copy-on-write lets listeners be added, as initialize does, while another thread
                // iterates the list.
                store.listeners = new CopyOnWriteArrayList<>();
                LockdownBootstrap.storeCache = store;
            }
        }
        return store;
    }
    
    /**
     * Calls lockdownStore while already holding lock; Java monitors are reentrant, so the nested
     * synchronized block does not deadlock, and both caches end up holding the same AppCache.
     */
    public static LockdownState lockdownState(final Context context) {
        AppCache g;
        synchronized (LockdownBootstrap.lock) {
            g = LockdownBootstrap.stateCache;
            if (g == null) {
                final Context applicationContext = context.getApplicationContext();
                g = lockdownStore(applicationContext);
                LockdownBootstrap.stateCache = g;
            }
        }
        return g;
    }
    
    /**
     * Each call builds a new three-stage controller: mode reader, the shared permission reporter,
     * and a dispatcher holding fresh debug flags.
     */
    public static LockdownController defaultController(final Context context) {
        final Context applicationContext = context.getApplicationContext();
        final DebugFlags flags = debugFlags(applicationContext);
        final DeviceModeReader modeReader = new DeviceModeReader(applicationContext);
        final ThrottledListUpdater reporter = permissionReporter(applicationContext);
        final LockdownController lockdownController = new LockdownController();
        lockdownController.first = modeReader;
        lockdownController.second = reporter;
        lockdownController.third = new ModeDispatcher(flags);
        return lockdownController;
    }
    
    /**
     * n acts as a defaults mask: bit 2 swaps stage for a new default controller and bit 4 swaps h
     * for the shared lockdown state, e.g. n = 4 keeps stage and uses lockdownState(context).
     */
    public static LockdownController createController(final LockdownBootstrap lockdownBootstrap, final Context context, final LockdownStage stage, final LockdownState h, final int n) {
        final LockdownStage next = (n & 0x2) != 0x0 ? defaultController(context) : stage;
        final LockdownState state = (n & 0x4) != 0x0 ? lockdownState(context) : h;
        final Context applicationContext = context.getApplicationContext();
        final ServiceSupplier supplier = new ServiceSupplier(context, (byte)1);
        final DispatchTask task = new DispatchTask(context, (byte)0);
        final ChainedSource source = new ChainedSource(supplier, task, (byte)8);
        // The enforcer heads the chain, with the preferences holder second and next last.
        final LockdownController3 enforcer = new LockdownController3(applicationContext, state, source);
        final SharedPreferences sharedPreferences = context.getApplicationContext().createDeviceProtectedStorageContext()
                .getSharedPreferences("lockdown", 0);
        // Wraps the same "lockdown" preferences file that lockdownStore opens from
        // device-protected storage.
        final ProfileHolder preferencesHolder = new ProfileHolder(sharedPreferences, (byte)6);
        debugFlags(context);
        final LockdownController lockdownController = new LockdownController();
        lockdownController.first = enforcer;
        lockdownController.second = preferencesHolder;
        lockdownController.third = next;
        return lockdownController;
    }
    
    /**
     * Inserts one space after the third character, e.g. "123456" becomes "123 456" and
     * "1234567890" becomes "123 4567890"; GroupedOffsetMapping maps offsets between the two texts.
     */
    @Override
    public final TransformedText filter(final StyledText input) {
        final String f = input.text;
        // Up to three characters need no space, so the text is returned with the identity mapping.
        if (f.length() <= 3) {
            return new TransformedText(input, IdentityMapping.instance);
        }
        final String grouped = CommonUtils.concatThree(f.substring(0, 3), " ", f.substring(3));
        final GroupedOffsetMapping mapping = new GroupedOffsetMapping((byte)1, f);
        return new TransformedText(new StyledText(grouped), mapping);
    }
    
    @Override
    public final DensityValue getDensity() {
        return LockdownBootstrap.unitDensity;
    }
    
    /**
     * Every instance answers false whatever its kind, so a state using it as its policy treats
     * each new value as a change.
     */
    @Override
    public final boolean test(final Object o, final Object o2) {
        return false;
    }
    
    @Override
    public final long getSize() {
        return 9205357640488583168L;
    }
    
    /**
     * Draws the arrow icon rotated 180 degrees when b is true and 0 otherwise, inside a restart
     * group so the composer can rerun it.
     */
    public final void expandArrow(final boolean b, final UiModifier modifier, final UiComposer composer, final int n) {
        composer.startRestartGroup(-1732824199);
        // Dirty bits are 4 if b changed else 2, ORed with n and with 0x30 always set; e.g. b
        // unchanged and n = 0 gives 0x32, and 0x32 & 0x13 is 18 so the body may be skipped, while
        // b changed gives 0x34, whose & 0x13 is 0x10, so the icon is drawn.
        final int dirty = (composer.changed(b) ? 4 : 2) | n | 0x30;
        UiModifier used;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 18)) {
            final VectorIcon icon = HashUtil.arrowIcon();
            final float n5 = b ? 180.0f : 0.0f;
            final EmptyModifier a2 = EmptyModifier.instance;
            IconView.draw(icon, null, Rotation.rotate(a2, n5), 0L, composer, 48, 8);
            // The drawn icon uses an empty modifier, and that is what the restart block replays;
            // on a skip the caller's modifier is passed on instead.
            used = a2;
        }
        else {
            composer.skipToGroupEnd();
            used = modifier;
        }
        final RestartScope s = composer.endRestartGroup();
        // A restart block is set only when the composer returns a scope; it captures this, b, the
        // modifier and n to rerun the call.
        if (s != null) {
            s.block = new RestartLambda(this, b, used, n, (byte)3);
        }
    }
    
    /**
     * Appends an AlignmentElement carrying the bias pair, e.g. bottomEnd (1, 1) for the bottom
     * end.
     */
    public final UiModifier align(final UiModifier modifier, final ScheduleStore scheduleStore) {
        return modifier.then(new AlignmentElement(scheduleStore));
    }
    
    @Override
    public final LayoutDirection getLayoutDirection() {
        return LockdownBootstrap.layoutDirection;
    }
    
    /**
     * Loads className reflectively, requires it to extend Worker and to have a (Context,
     * WorkerParameters) constructor; each failure is logged with the class name and rethrown
     * unchanged.
     */
    public final Worker createWorker(final Context context, final String className, final WorkerParameters parameters)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        Class workerClass;
        try {
            workerClass = Class.forName(className).asSubclass(Worker.class);
        }
        catch (Throwable e) {
            WorkLogger.get().error(WorkerFactoryTags.tag, "Invalid class: ".concat(className), e);
            throw e;
        }
        Worker worker;
        try {
            final Object instance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
            worker = (Worker) instance;
        }
        catch (Throwable e) {
            WorkLogger.get().error(WorkerFactoryTags.tag, "Could not instantiate ".concat(className), e);
            throw e;
        }
        // A worker whose d flag is set is rejected through throwIllegalState with the message
        // below; otherwise the new instance is returned.
        if (!worker.d) {
            return worker;
        }
        ColorTransferFunction.throwIllegalState(Hashing.join("WorkerFactory (", getClass().getName(),
                ") returned an instance of a ListenableWorker (", className,
                ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."));
        return null;
    }
    
    /**
     * Marks the listener as added under lock and adds it outside the lock; only the first call
     * adds one, and every call goes on to apply the lockdown.
     */
    public final void initialize(final Context context, final boolean trimmed) {
        final Context applicationContext = context.getApplicationContext();
        boolean registered;
        synchronized (LockdownBootstrap.lock) {
            registered = LockdownBootstrap.listenerAdded;
            LockdownBootstrap.listenerAdded = true;
        }
        if (!registered) {
            final LockdownState state = lockdownState(applicationContext);
            final LockdownChangeListener listener = new LockdownChangeListener(applicationContext);
            ((CopyOnWriteArrayList) ((AppCache) state).listeners).add(listener);
        }
        // Mask 2 leaves bit 4 clear, so trimmed reaches the permission report unchanged.
        applyLockdown(this, applicationContext, trimmed, 2);
    }
    
    @Override
    public final String toString() {
        // Only kind 29 has its own name; every other kind uses Object's default form.
        switch (kind) {
            case 29:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    // Reads a panel field's text as the boxed unsigned number its class names.
    public static Object parseUnsignedValue(ms type, String text) {
        // Turns the Java class held by type into its Kotlin class before handing it and the text
        // to CodableMacros.numberFromJson.
        return CodableMacros.numberFromJson(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type.jClass), text);
    }

    // The default of the content local in DefaultValueSupplier's case 22: content that shows nothing.
    public static final DefaultContent DEFAULT_CONTENT = DefaultContent.INSTANCE;

    /** The key of the dispatcher element in the app's own context chain (Kotlin's ContinuationInterceptor.Key). */
    public static final ContextKey KEY = new ContextKey() {
    };
}
