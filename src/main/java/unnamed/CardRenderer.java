/*
 * Renders one of many small UI pieces or handles one callback, chosen by the kind byte, all
 * through a single three-argument entry point, c. Each instance holds one target object, and c
 * casts it to the type its kind expects, so the constructor's kind and target must agree. Most
 * rendering kinds follow one pattern: unpack the scope, composer and changed flags, check
 * composer.O, then either emit text, status lines and buttons or call composer.R. Handler objects
 * are read back with composer.L and rebuilt only when the key object changed or the slot holds the
 * empty marker u00.a. A few kinds instead return a measurement result, a combined modifier or a
 * Boolean.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;

// Shared three-argument lambda bodies; the kind byte picks which body runs.
public final class CardRenderer implements hu0 {
    /**
     * Selects the branch of c that runs; 0 to 26 have their own cases, and every other value
     * reaches the default branch.
     */
    public final byte kind;
    /**
     * The one object each branch reads from; its runtime type must match what the kind's branch
     * casts it to, or c throws ClassCastException.
     */
    public final Object target;

    /**
     * Always produces kind 10, whose branch only reads the mutex; the owner argument is not
     * stored.
     */
    public CardRenderer(kp1 mutex, jp1 owner) {
        kind = 10;
        this.target = mutex;
    }

    /**
     * Handles kind 25: a leading icon with 8 units of padding passed to p9.M, then the header
     * title, drawn only when composer.O allows it. For example, changed = 16 gives 16 & 0x11 = 16,
     * so the second argument is false, while changed = 17 or 0 gives true.
     */
    private final Object iconTitleRow(Object first, Object second, Object third) {
        HeaderItem item = (HeaderItem) this.target;
        aj2 row = (aj2) first;
        zu0 composer = (zu0) second;
        int changed = (Integer) third;
        row.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            xy0.a(AppIcons.leading(), null, p9.M(bm1.a, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composer, 432, 8);
            yc3.b(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return mk3.a;
    }

    /**
     * Handles kind 26: draws the row value in the strong text colour with the caption style. The
     * value must be non-null, because its length is read before any check.
     */
    private final Object valueText(Object first, Object second, Object third) {
        ValueRow valueRow = (ValueRow) this.target;
        dv column = (dv) first;
        zu0 composer = (zu0) second;
        int changed = (Integer) third;
        column.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String value = valueRow.value;
            // An empty value falls back to the placeholder text
            String text = value.length() == 0 ? CommonStrings.placeholder.get(UiLanguage.current) : value;
            td3 captionStyle = ((TextStyleSet) composer.k(TypographyDefaults.defaultParagraphStyle)).caption;
            yc3.b(text, null, ((AgColors) composer.k(ColorLocalsKt.colors)).textStrong, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return mk3.a;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        // Values used by several branches are read once here, before the switch, so each case can
        // refer to them without repeating the lookups.
        byte kind = this.kind;
        AlertLevel muted = AlertLevel.Muted;
        bm1 modifier = bm1.a;
        mh empty = u00.a;
        UiLanguage lang = UiLanguage.current;
        // Starts as true. Only kind 3 returns it, and kind 6 and the default branch use it as the
        // true arm of a condition.
        boolean result = true;
        Unit unit = mk3.a;
        // Serves as the false arm in the changed-flag tests below, so those conditions behave like
        // a plain (changed & 0x11) != 16.
        boolean alwaysFalse = false;
        Object target = this.target;
        switch (kind) {
            // Gone card: a title, a muted body message, and a secondary full-width close button
            // tagged rep-gone-close.
            case 0:
                {
                    RepGoneController controller = (RepGoneController) target;
                    dv column = (dv) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Headings.title(GoneCardStrings.title.get(lang), null, null, null, null, null, composer, 0, 62);
                        String message = GoneCardStrings.message.get(lang);
                        td3 bodyStyle = ((TextStyleSet) composer.k(TypographyDefaults.defaultParagraphStyle)).body;
                        yc3.b(message, null, ((AgColors) composer.k(ColorLocalsKt.colors)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 131066);
                        String closeLabel = GoneCardStrings.closeLabel.get(lang);
                        // The stored close handler is reused across passes; it is rebuilt only
                        // when composer.i reports the controller changed, or when the slot still
                        // holds the empty marker.
                        boolean controllerChanged = composer.i(controller);
                        Object onClose = composer.L();
                        if (controllerChanged || onClose == empty) {
                            // The reference binds the controller's done() method, so pressing
                            // close calls done on the same controller this card renders.
                            onClose = new ActionReference(0, controller, RepGoneController.class, "done", "done()V", 0, (byte) 29);
                            composer.h0(onClose);
                        }
                        rt0 onCloseAction = (rt0) (ru0) onClose;
                        oo0 fillWidth = q13.a;
                        CommonUtils.showButton(closeLabel, onCloseAction, Emphasis.Secondary, fillWidth, "rep-gone-close", false, null, composer, 28032, 96);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Passes the incoming Throwable to the channel's f method; the context argument is
            // cast but not used.
            case 1:
                {
                    ni0 channel = (ni0) target;
                    Throwable cause = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    channel.f(cause);
                    return unit;
                }
            // Label in the label style with strong text, followed by an Emerald status line only
            // when status is non-null.
            case 2:
                {
                    RatioAlignment ratioAlignment = (RatioAlignment) target;
                    pq0 scope = (pq0) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String text = ratioAlignment.text;
                        td3 labelStyle = ((TextStyleSet) composer.k(TypographyDefaults.defaultParagraphStyle)).label;
                        yc3.b(text, null, ((AgColors) composer.k(ColorLocalsKt.colors)).textStrong, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                0, 0, 131066);
                        if (ratioAlignment.status != null) {
                            // The two branches pass different keys to X, and each branch closes
                            // with q(false), so both paths leave the same X/q pairing.
                            composer.X(-785186768);
                            String status = ratioAlignment.status;
                            String statusTag = ratioAlignment.statusTag;
                            PermissionHelper.statusLine(384, 2, composer, null, AlertLevel.Emerald, status, statusTag);
                            composer.q(false);
                        } else {
                            composer.X(-785072409);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Applies a selection request of (start, end) and returns a Boolean telling whether it
            // was applied.
            case 3:
                {
                    i40 state = (i40) target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When the flag is false, both offsets are first mapped through state.A.m
                    // before any comparison or range check.
                    if (!relativeToOriginal) {
                        start = state.A.m(start);
                        end = state.A.m(end);
                    }
                    if (state.y) {
                        // The current selection is packed into one long: the high 32 bits are the
                        // start and the low 32 bits are the end. For example, (3L << 32) | 7
                        // unpacks to start 3 and end 7, so a request for (3, 7) returns false.
                        long selection = state.v.b;
                        int rangeCompanion = ld3.c;
                        // Only a selection that differs from the current one is applied
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            qw0 noHandle = qw0.None;
                            // The range is accepted only if both ends lie in 0 to the text length.
                            // For text of length 5, (2, 5) passes and (-1, 2) or (2, 6) fails.
                            if (min >= 0 && Math.max(start, end) <= state.v.a.getText().length()) {
                                // A non-empty range from unmapped offsets calls state.B.e(true). A
                                // collapsed range, or one given relative to the original, calls
                                // u(false) and r(None) instead.
                                if (!relativeToOriginal && start != end) {
                                    state.B.e(true);
                                } else {
                                    fc3 manager = state.B;
                                    manager.u(false);
                                    manager.r(noHandle);
                                }
                                // The new value keeps the current text and replaces only the
                                // range, built by m52.g(start, end).
                                state.w.v.f(new mc3(state.v.a, m52.g(start, end), null));
                            } else {
                                // Out-of-range requests call the same u(false) and r(None) pair
                                // and report false, without changing the stored value.
                                fc3 manager = state.B;
                                manager.u(false);
                                manager.r(noHandle);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            // Reset button in the DangerQuiet emphasis, tagged cm-reset, whose handler calls the
            // model's reset().
            case 4:
                {
                    ResetModel resetModel = (ResetModel) target;
                    dv column = (dv) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        String resetLabel = TierStrings.resetLabel.get(lang);
                        boolean modelChanged = composer.i(resetModel);
                        Object onReset = composer.L();
                        if (modelChanged || onReset == empty) {
                            onReset = new CallbackReference(0, resetModel, ResetModel.class, "reset", "reset()V", 0, (byte) 14);
                            composer.h0(onReset);
                        }
                        ActionButtons.button(resetLabel, (rt0) (ru0) onReset, Emphasis.DangerQuiet, "cm-reset", null, null, false, composer, 3456, 112);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Builds a new dt1 from the second argument's c field and hands it to the callback's f
            // method; the other two arguments are cast but not read.
            case 5:
                {
                    cu0 callback = (cu0) target;
                    v52 previous = (v52) first;
                    v52 current = (v52) second;
                    dt1 delta = (dt1) third;
                    long position = current.c;
                    callback.f(new dt1(position));
                    return unit;
                }
            // Source entry: a title, then a status line for the detail when the detail is
            // non-null.
            case 6:
                {
                    SourceEntry entry = (SourceEntry) target;
                    pq0 scope = (pq0) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String title = entry.title;
                        td3 labelStyle = ((TextStyleSet) composer.k(TypographyDefaults.defaultParagraphStyle)).label;
                        yc3.b(title, null, ((AgColors) composer.k(ColorLocalsKt.colors)).textStrong, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                0, 0, 131066);
                        String detail = entry.detail;
                        if (detail == null) {
                            composer.X(-461011378);
                            composer.q(false);
                        } else {
                            composer.X(-461011377);
                            SourceKind sourceKind = entry.kind;
                            PermissionHelper.statusLine(0, 10, composer, null,
                                    (sourceKind != SourceKind.Browser && sourceKind != SourceKind.Platform ? false : result) ? AlertLevel.Info : muted, detail, null);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Group heading in the muted colour with the label style, with a modifier that has 8
            // units of top padding and is tagged with the group id.
            case 7:
                {
                    PickerGroup pickerGroup = (PickerGroup) target;
                    na1 scope = (na1) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String name = pickerGroup.heading;
                        td3 labelStyle = ((TextStyleSet) composer.k(TypographyDefaults.defaultParagraphStyle)).label;
                        long mutedColor = ((AgColors) composer.k(ColorLocalsKt.colors)).muted;
                        em1 tagged = UiScreensKt.withTag(p9.M(bm1.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), pickerGroup.groupId);
                        Object semantics = composer.L();
                        // The semantics block is created once, with no key, so later passes always
                        // reuse the stored one.
                        if (semantics == empty) {
                            semantics = new kv2((byte) 11);
                            composer.h0(semantics);
                        }
                        // The stored kv2 block is given to qr2.b together with the tagged
                        // modifier, and the result becomes the text's modifier.
                        yc3.b(name, qr2.b(tagged, false, (cu0) semantics), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Status row: a title, then up to two status lines, Info when info is set and Emerald
            // when active is set, each in its own X/q(false) group.
            case 8:
                {
                    StatusRow statusRow = (StatusRow) target;
                    pq0 scope = (pq0) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String title = statusRow.title;
                        td3 labelStyle = ((TextStyleSet) composer.k(TypographyDefaults.defaultParagraphStyle)).label;
                        yc3.b(title, null, ((AgColors) composer.k(ColorLocalsKt.colors)).textStrong, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                0, 0, 131066);
                        if (statusRow.info) {
                            composer.X(-501001397);
                            String infoLabel = StatusStrings.infoLabel.get(lang);
                            PermissionHelper.statusLine(384, 10, composer, null, AlertLevel.Info, infoLabel, null);
                        } else {
                            // When the info line is skipped, a different key still opens a group,
                            // so the q(false) after the if/else always has a matching X.
                            composer.X(1648865280);
                        }
                        composer.q(false);
                        if (statusRow.active) {
                            composer.X(-500998911);
                            String activeLabel = StatusStrings.activeLabel.get(lang);
                            PermissionHelper.statusLine(384, 10, composer, null, AlertLevel.Emerald, activeLabel, null);
                        } else {
                            composer.X(1648963488);
                        }
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Locked entry: a lock icon when locked, the label in the title style, an until line
            // when locked, and a badge when one is present. Tags are built from the id, so id "a"
            // yields "cm-locked-a-until" and "cm-locked-a-badge".
            case 9:
                {
                    LockedEntry entry = (LockedEntry) target;
                    pq0 scope = (pq0) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean locked = entry.locked;
                        String id = entry.id;
                        if (locked) {
                            composer.X(2049610496);
                            cz0 lockIcon = AppIcons.lock();
                            long highlight = ((AgColors) composer.k(ColorLocalsKt.colors)).highlight;
                            xy0.a(lockIcon, null, q13.k(modifier, 12.0F), highlight, composer, 432, 0);
                            composer.q(false);
                        } else {
                            composer.X(2049825233);
                            composer.q(false);
                        }
                        String label = entry.label;
                        td3 titleStyle = ((TextStyleSet) composer.k(TypographyDefaults.defaultParagraphStyle)).title;
                        yc3.b(label, null, ((AgColors) composer.k(ColorLocalsKt.colors)).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 131066);
                        // Locked is read again here because the label is drawn between the icon
                        // and the until text, which keeps the icon, label, until order.
                        if (entry.locked) {
                            composer.X(-1596441233);
                            LockViews.untilText(entry.until, null, StringConcat.join("cm-locked-", id, "-until"), composer, 0, 2);
                        } else {
                            composer.X(2049988913);
                        }
                        composer.q(false);
                        BadgeInfo badge = entry.badge;
                        if (badge == null) {
                            composer.X(2050014363);
                        } else {
                            composer.X(2050014364);
                            LockViews.badge(badge, null, "cm-locked-" + id + "-badge", composer, 0, 2);
                        }
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Clears the mutex's field held in kp1.i, then calls f(null) on it; the clear comes
            // first, before f runs. Only the Throwable, Unit and context casts touch the other
            // arguments.
            case 10:
                {
                    kp1 mutex = (kp1) target;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    kp1.i.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            // Passes the whole status content to PermissionHelper.showText when composer.O allows
            // it.
            case 11:
                {
                    StatusContent content = (StatusContent) target;
                    na1 scope = (na1) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        PermissionHelper.showText(content, composer, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Permission card: a title, then a state line only when stateText is non-null, Emerald
            // when granted and Muted otherwise, with a fixed tag.
            case 12:
                {
                    PermissionCardState cardState = (PermissionCardState) target;
                    pq0 scope = (pq0) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String title = cardState.title;
                        td3 labelStyle = ((TextStyleSet) composer.k(TypographyDefaults.defaultParagraphStyle)).label;
                        yc3.b(title, null, ((AgColors) composer.k(ColorLocalsKt.colors)).textStrong, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                0, 0, 131066);
                        String stateText = cardState.stateText;
                        if (stateText == null) {
                            composer.X(1720719400);
                            composer.q(false);
                        } else {
                            composer.X(1720719401);
                            PermissionHelper.statusLine(0, 2, composer, null, cardState.granted ? AlertLevel.Emerald : muted, stateText, "android-perm-card-lockdown-state");
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Shows an 18-unit progress indicator with 8 units of end padding before the label,
            // but only while loading is true.
            case 13:
                {
                    LoadingLabel loadingLabel = (LoadingLabel) target;
                    aj2 row = (aj2) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    row.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        if (loadingLabel.loading) {
                            composer.X(400760109);
                            h92.a(p9.M(q13.k(modifier, 18.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), ((AgColors) composer.k(ColorLocalsKt.colors)).progress, 2.0F, 0L, 0,
                                    0.0F, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.X(400977295);
                            composer.q(false);
                        }
                        yc3.b(loadingLabel.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.k(TypographyDefaults.defaultParagraphStyle)).label,
                                composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Three quiet buttons, for all days, weekdays and weekends, each with its own stored
            // DayToggle. The byte 0, 1 or 2 passed to DayToggle is what separates them.
            case 14:
                {
                    SchedulerCard schedulerCard = (SchedulerCard) target;
                    pq0 scope = (pq0) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String allLabel = ScheduleText.daysAll.get(lang);
                        // Each button checks the card again through composer.i before its own L
                        // read, so each of the three stored handlers is rebuilt on its own.
                        boolean cardChanged = composer.i(schedulerCard);
                        Object onAll = composer.L();
                        if (cardChanged || onAll == empty) {
                            onAll = new DayToggle(schedulerCard, (byte) 0);
                            composer.h0(onAll);
                        }
                        rt0 onAllAction = (rt0) onAll;
                        Emphasis quiet = Emphasis.Quiet;
                        CommonUtils.showButton(allLabel, onAllAction, quiet, null, "sch-day-all", false, null, composer, 24960, 104);
                        String weekdaysLabel = ScheduleText.daysWeekdaysShort.get(lang);
                        boolean cardChanged1 = composer.i(schedulerCard);
                        Object onWeekdays = composer.L();
                        if (cardChanged1 || onWeekdays == empty) {
                            onWeekdays = new DayToggle(schedulerCard, (byte) 1);
                            composer.h0(onWeekdays);
                        }
                        CommonUtils.showButton(weekdaysLabel, (rt0) onWeekdays, quiet, null, "sch-day-wk", false, null, composer, 24960, 104);
                        String weekendsLabel = ScheduleText.daysWeekends.get(lang);
                        boolean cardChanged2 = composer.i(schedulerCard);
                        Object onWeekends = composer.L();
                        if (cardChanged2 || onWeekends == empty) {
                            onWeekends = new DayToggle(schedulerCard, (byte) 2);
                            composer.h0(onWeekends);
                        }
                        CommonUtils.showButton(weekendsLabel, (rt0) onWeekends, quiet, null, "sch-day-we", false, null, composer, 24960, 104);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Passes the panel state to InfoPanels.panel when composer.O allows it.
            case 15:
                {
                    InfoPanelState panelState = (InfoPanelState) target;
                    dv column = (dv) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        InfoPanels.panel(panelState, null, null, 0, composer, 0, 14);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Renders the card content with panel colours built from the theme's primary colour.
            case 16:
                {
                    CardContent cardContent = (CardContent) target;
                    dv column = (dv) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        PanelDefaults defaults = PanelDefaults.INSTANCE;
                        CardViews.render(cardContent, null, null, PanelDefaults.colors(((AgColors) composer.k(ColorLocalsKt.colors)).primary, composer), null, null, false, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Returns a modifier instead of Unit, so the caller chains it onto base. It wraps work
            // in an X(-1914520728)/q(false) pair and opens that group unconditionally, with no
            // changed-flag check.
            case 17:
                {
                    cr2 manager = (cr2) target;
                    em1 base = (em1) first;
                    zu0 composer = (zu0) second;
                    ((Integer) third).getClass();
                    composer.X(-1914520728);
                    uc0 density = (uc0) composer.k(j10.h);
                    Object sizeHolder = composer.L();
                    // The size holder is created once from f21(0L) and then reused on every pass,
                    // since it is keyed on nothing.
                    if (sizeHolder == empty) {
                        sizeHolder = u52.A(new f21(0L));
                        composer.h0(sizeHolder);
                    }
                    vo1 sizeState = (vo1) sizeHolder;
                    boolean managerChanged = composer.i(manager);
                    Object centerHolder = composer.L();
                    // The o81 block that reads the manager and sizeState is rebuilt only when the
                    // manager changes.
                    if (managerChanged || centerHolder == empty) {
                        centerHolder = new o81(manager, sizeState, (byte) 12);
                        composer.h0(centerHolder);
                    }
                    rt0 center = (rt0) centerHolder;
                    boolean densityChanged = composer.g(density);
                    Object sizeHolderCallback = composer.L();
                    // The er2 callback that writes sizeState is keyed on density through
                    // composer.g. A new density rebuilds it, while the manager's handler above is
                    // left untouched.
                    if (densityChanged || sizeHolderCallback == empty) {
                        sizeHolderCallback = new er2(density, sizeState, (byte) 0);
                        composer.h0(sizeHolderCallback);
                    }
                    cu0 onSizeChanged = (cu0) sizeHolderCallback;
                    // Both stored blocks share the same sizeState, so what the er2 callback
                    // records is what the o81 block sees.
                    em1 composed = CommonUtils.then(base, new oo(center, onSizeChanged, (byte) 29));
                    composer.q(false);
                    return composed;
                }
            // Calls b() on the semaphore; the Throwable, Unit and context arguments are only cast.
            case 18:
                {
                    fs2 semaphore = (fs2) target;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    semaphore.b();
                    return unit;
                }
            // Info banner tagged wz-down that shows the notice's title and message.
            case 19:
                {
                    OutageNotice notice = (OutageNotice) target;
                    na1 scope = (na1) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        String title = notice.title;
                        String message = notice.message;
                        PermissionHelper.banner(title, NoticeLevel.Info, null, "wz-down", message, null, null, null, composer, 3120, 228);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Section title tagged wz-reveal-off. Its text is chosen by whether the view model's
            // initialSetting is active.
            case 20:
                {
                    AppStateViewModel viewModel = (AppStateViewModel) target;
                    dv column = (dv) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        UiScreensKt.SectionTitle(viewModel.initialSetting.isActive() ? ShieldsStrings.safeRevealOff.get(lang) : ShieldsStrings.safeRevealNeedsAndroid14.get(lang), "wz-reveal-off", composer, 48, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Measure step: measures the child with the incoming constraints, then reports a
            // height shortened by the current offset.
            case 21:
                {
                    wg3 barState = (wg3) target;
                    kk1 scope = (kk1) first;
                    dk1 measurable = (dk1) second;
                    b20 constraints = (b20) third;
                    scope.getClass();
                    measurable.getClass();
                    h42 placeable = measurable.e(constraints.a);
                    int height = placeable.f;
                    float limit = barState.a;
                    iz1 offsetState = barState.c;
                    // The limit becomes minus the child height; for example, height 40 gives -40.
                    // It is stored only when it differs from the previous limit.
                    float newLimit = -(float) height;
                    if (limit != newLimit) {
                        barState.a = newLimit;
                        // If the stored offset is already below the new limit, say -55 with a
                        // limit of -40, barState.b(-40) is called with the new limit.
                        if (offsetState.h() < -height) {
                            barState.b(newLimit);
                        }
                    }
                    // The offset is taken from offsetState.h() through bk1.T and passed to m52.r
                    // with the bounds -height and 0.
                    int offset = m52.r(bk1.T(offsetState.h()), -height, 0);
                    int width = placeable.e;
                    z3 placement = new z3(placeable, offset, (byte) 4);
                    // The reported height is height + offset. With height 40 and offset -15 the
                    // layout reports 25, and the z3 placement gets the same offset.
                    return scope.i0(width, height + offset, xk0.e, placement);
                }
            // Measures the child and reports its size along with one alignment line, j23.e, in a
            // single-entry map.
            case 22:
                {
                    k23 owner = (k23) target;
                    kk1 scope = (kk1) first;
                    h42 placeable = ((dk1) second).e(((b20) third).a);
                    // When yg0.b(NaN, NaN) holds, the line sits at half the child's size: half the
                    // width for a Vertical owner, and half the height otherwise. For example,
                    // width 100 gives 50. If it does not hold, scope.T(NaN) is used.
                    int alignmentValue = yg0.b(Float.NaN, Float.NaN) ? owner.q == zv1.Vertical ? placeable.e / 2 : placeable.f / 2 : scope.T(Float.NaN);
                    int width = placeable.e;
                    int height = placeable.f;
                    Map map = Collections.singletonMap(j23.e, alignmentValue);
                    map.getClass();
                    return scope.i0(width, height, map, new u8(placeable, (byte) 14));
                }
            // Same steps as kind 17, with an fc3 manager, the X key 1980580247, and byte ids 18
            // and 2 for the two stored blocks.
            case 23:
                {
                    fc3 manager = (fc3) target;
                    em1 base = (em1) first;
                    zu0 composer = (zu0) second;
                    ((Integer) third).getClass();
                    composer.X(1980580247);
                    uc0 density = (uc0) composer.k(j10.h);
                    Object sizeHolder = composer.L();
                    if (sizeHolder == empty) {
                        sizeHolder = u52.A(new f21(0L));
                        composer.h0(sizeHolder);
                    }
                    vo1 sizeState = (vo1) sizeHolder;
                    boolean managerChanged = composer.i(manager);
                    Object centerHolder = composer.L();
                    if (managerChanged || centerHolder == empty) {
                        centerHolder = new o81(manager, sizeState, (byte) 18);
                        composer.h0(centerHolder);
                    }
                    rt0 center = (rt0) centerHolder;
                    boolean densityChanged = composer.g(density);
                    Object sizeHolderCallback = composer.L();
                    if (densityChanged || sizeHolderCallback == empty) {
                        sizeHolderCallback = new er2(density, sizeState, (byte) 2);
                        composer.h0(sizeHolderCallback);
                    }
                    cu0 onSizeChanged = (cu0) sizeHolderCallback;
                    em1 composed = CommonUtils.then(base, new oo(center, onSizeChanged, (byte) 29));
                    composer.q(false);
                    return composed;
                }
            // Tier row: a name, then, for rich tiers, an inline row holding an active tag and a
            // check icon, and finally a Gold queued line when queuedNote is non-empty.
            case 24:
                {
                    TierState tierState = (TierState) target;
                    pq0 scope = (pq0) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String name = tierState.name;
                        String queuedNote = tierState.queuedNote;
                        int tier = tierState.tier;
                        td3 labelStyle = ((TextStyleSet) composer.k(TypographyDefaults.defaultParagraphStyle)).label;
                        kj0 colorsLocal = ColorLocalsKt.colors;
                        yc3.b(name, null, ((AgColors) composer.k(colorsLocal)).textStrong, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                0, 131066);
                        if (tierState.richTier) {
                            composer.X(1897003489);
                            // The row policy uses 4-unit spacing. The steps from a0 through i62.C
                            // lay the row's policy, local map, key hash and modifier into the
                            // composer in this fixed order.
                            zi2 rowPolicy = yi2.a(new nh(4.0F, true, new ih((byte) 1)), z6.p, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            t22 localMap = composer.m();
                            em1 materialized = CommonUtils.resolveModifier(composer, modifier);
                            o00.b.getClass();
                            composer.a0();
                            // When S is set, the row node is made with l(u81.T); otherwise k0 is
                            // called.
                            if (composer.S) {
                                composer.l(u81.T);
                            } else {
                                composer.k0();
                            }
                            i62.C(z6.B, composer, rowPolicy);
                            i62.C(z6.A, composer, localMap);
                            Integer integer = hashCode;
                            i62.C(z6.C, composer, integer);
                            i62.A(composer);
                            i62.C(z6.z, composer, materialized);
                            String activeTag = TierStrings.activeTag.get(lang);
                            String tagKey = HashUtil.join(tier, "cm-tier-", "-tag");
                            PermissionHelper.statusLine(384, 2, composer, null, AlertLevel.Emerald, activeTag, tagKey);
                            cz0 checkIcon = AppIcons.check();
                            long accentInk = ((AgColors) composer.k(colorsLocal)).accentInk;
                            xy0.a(checkIcon, null, q13.k(modifier, 14.0F), accentInk, composer, 432, 0);
                            // q(true) closes the inner row and q(false) closes the X group, in
                            // that order.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(1897585855);
                            composer.q(false);
                        }
                        // queuedNote must be non-null, because its length is read here; an empty
                        // note skips the Gold line.
                        if (queuedNote.length() > 0) {
                            composer.X(1897629472);
                            String queuedKey = HashUtil.join(tier, "cm-tier-", "-queued");
                            PermissionHelper.statusLine(384, 2, composer, null, AlertLevel.Gold, queuedNote, queuedKey);
                            composer.q(false);
                        } else {
                            composer.X(1897720767);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                return iconTitleRow(first, second, third);
            case 26:
                return valueText(first, second, third);
            // Reached by every kind other than 0 to 26, so its target must be a SheetModel.
            default:
                {
                    SheetModel model = (SheetModel) target;
                    qg3 scope = (qg3) first;
                    zu0 composer = (zu0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // When bits 2 and 4 are both clear, the scope is checked with g or i,
                    // depending on bit 8, and bit 4 is set if it changed, bit 2 if not. For
                    // example, changed = 0 with an unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                    }
                    // Drawing is passed false only when the masked flags equal 18, meaning bit 16
                    // set, bit 2 set and bit 1 clear. So 18 gives false, while 2 or 19 give true.
                    if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                        // The sheet body is built from a SheetContentLambda of kind 13 over the
                        // model. It receives bits 2 to 8 of the flags, with 0x30000000 added.
                        og3.a(scope, null, 0.0F, null, 0L, 0L, yc0.T(-1304206221, new SheetContentLambda(model, (byte) 13), composer), composer,
                                changed & 0xe | 0x30000000);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. The kind chooses the branch of c, so the target must be the type that
     * branch casts to.
     */
    public CardRenderer(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
