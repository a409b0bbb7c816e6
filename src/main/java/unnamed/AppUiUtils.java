/*
 * Gathers static helpers for a composable Android UI. The helpers cover lazily cached vector
 * icons, the lock/unlock screen state builder, and bit-packed geometry and text-range helpers.
 * They also include coerce and clamp utilities, a StaticLayout builder, and several composable
 * functions for setup, notice, subtitle, tile and banner content. getTimerIcon and getRemoveIcon
 * share the static icon fields as caches, so each icon is built on the first call and reused
 * afterwards. The composables share one order of calls: open a restart group with a fixed key,
 * fold which arguments changed into a dirty mask, run the body or skip to the group end, then
 * close the group and, when a restart scope comes back, install a block that replays the same
 * call. buildLockState turns a request and its account into one screen state by copying over a
 * shared base state, using withMessage and coerceInDouble on some paths.
 */
package unnamed;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Holds only static members; it is abstract and no instance state is ever used.
 */
public abstract class AppUiUtils {
    public static ComposeIcon spareIcon;
    public static ComposeIcon extraIcon;
    public static ComposeIcon reserveIcon;
    /**
     * Cache for getRemoveIcon; stays null until the first call builds the vector.
     */
    public static ComposeIcon removeIcon;
    /**
     * Cache for getTimerIcon; stays null until the first call builds the vector.
     */
    public static ComposeIcon timerIcon;

    /**
     * Reads the text-layout semantics property of the node and, when it carries an action, calls
     * that action with a fresh empty list. A true result is taken to mean the action filled the
     * list, and its first element is returned. A missing property, a null action or a false result
     * all give null. A true result with nothing added would make list.get(0) throw
     * IndexOutOfBoundsException.
     */
    public static final TextLayoutSnapshot findFirstItem(SemanticsNode node) {
        ArrayList list = new ArrayList<>();
        SemanticsKey key = SemanticsProps.textLayoutKey;
        Object value = node.config.getOrNull(key);
        PropertyValue property = (PropertyValue) (value == null ? null : value);
        if (property != null) {
            Deferred action = (Deferred) property.action;
            if (action != null && (Boolean) action.invoke(list)) {
                return (TextLayoutSnapshot) list.get(0);
            }
        }
        return null;
    }

    /**
     * Returns the cached timer icon or builds it once and stores it in timerIcon. Every later call
     * gets the same instance.
     */
    public static final ComposeIcon getTimerIcon() {
        ComposeIcon cached = AppUiUtils.timerIcon;
        if (cached != null) {
            return cached;
        }
        // Names the vector and sets 24 by 24 as both its size and its viewport, so path
        // coordinates are in 0..24 units.
        VectorBuilder builder = new VectorBuilder("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.defaultTint;
        long color;
        // color is captured here so the second path below is filled with the same default color.
        SolidBrush brush = new SolidBrush(color = ColorValue.defaultColor);
        // First path: starts at (10, 3), runs right 4 to (14, 3), curves to (15, 2) and (14, 1),
        // back left 4 to (10, 1), and round through (9, 2) to the start. This gives a capsule
        // spanning x 9 to 15 and y 1 to 3.
        ArrayList commands = new ArrayList<>(32);
        commands.add(new MoveTo(10.0F, 3.0F));
        commands.add(new RelativeHorizontalTo(4.0F));
        commands.add(new RelativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
        commands.add(new RelativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
        commands.add(new RelativeHorizontalTo(-4.0F));
        commands.add(new CubicTo(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
        commands.add(new CubicTo(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
        commands.add(ClosePathSegment.INSTANCE);
        VectorBuilder.addPath(builder, commands, brush);
        SolidBrush dialBrush = new SolidBrush(color);
        // Second path, built through the PathCommands helper rather than a raw list; its finished
        // command list is handed to addPath.
        PathCommands dial = new PathCommands((byte) 1);
        dial.addMove(19.03F, 7.39F);
        dial.addMoveRelative(0.75F, -0.75F);
        dial.addCubic(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
        dial.addCubic(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
        dial.addCubic(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
        dial.addMoveRelative(-0.75F, 0.75F);
        dial.addCubicRelative(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
        dial.addCubic(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
        dial.addCubicRelative(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
        dial.addCubic(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        dial.addCubicRelative(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
        dial.addClose();
        // Second closed subpath of the same dial path, begun by a fresh move so it does not join
        // the outline closed just above.
        dial.addMove(13.0F, 13.0F);
        dial.addCubic(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        dial.addQuadraticRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        dial.addVerticalRelative(9.0F);
        dial.addCubic(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        dial.addQuadraticRelative(1.0F, 0.45F, 1.0F, 1.0F);
        dial.addVerticalRelative(13.0F);
        dial.addClose();
        VectorBuilder.addPath(builder, dial.commands, dialBrush);
        // Assigns the cache and returns the same object in one step.
        return AppUiUtils.timerIcon = builder.build();
    }

    /**
     * Builds an error-style screen from base: the given kind, the password title, message as the
     * only body line, and the more-info label. The NoPartner and NoPassword branches of
     * buildLockState use it.
     */
    public static UnlockScreenState withMessage(LockScreenKind kind, String message, UnlockScreenState base) {
        LocalizedText title = Strings.passwordTitle;
        Language noArgs = Language.DEFAULT;
        return UnlockScreenState.copy(base, kind, title.format(noArgs), null, null, ArrayUtil.listOf(message), null,
                null, null, Strings.moreInfoLabel.format(noArgs), 0L, 0.0, null, null, 129980);
    }

    /**
     * Packed longs carry two 32-bit halves: offset and padding hold float bits (x high, y low) and
     * size holds int width and height. Padding is added only when change.type is 1, otherwise
     * factor is 0 and the bounds are the bare size. Example: size (100, 50), padding (10, 5),
     * pointer at (105, 20). With type 1, x must exceed 110 to count, so the result is false; with
     * type 0, 105 > 100 gives true.
     */
    public static final boolean isOutsideBounds(Delegate change, long size, long padding) {
        int touch = change.type == 1 ? 1 : 0;
        long offset = change.offset;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (padding >> 32));
        float factor = touch;
        float extraX = paddingX * factor;
        float extraY = Float.intBitsToFloat((int) (padding & 0xffffffffL)) * factor;
        // The single | evaluates all four comparisons; a point exactly on an edge (x == 0 or x ==
        // width) is still inside.
        return x < -extraX | x > (int) (size >> 32) + extraX | y < -extraY
                | y > (int) (size & 0xffffffffL) + extraY;
    }

    /**
     * Accepts exactly the seven java.lang.Character punctuation categories (connector, dash,
     * start, end, initial quote, final quote and other). Symbols, spaces and letters return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Chooses one screen in a fixed priority. The order is NoPartner, Waiting, Ready, NoPassword,
     * Partner, Youth, Request, and finally the plain password or export screen. Each choice is a
     * copy of the shared base state. A null account is allowed: every account read before the
     * locked-only branches is null-guarded, and those branches need locked, which needs a non-null
     * account.
     */
    public static UnlockScreenState buildLockState(LockScreenRequest request, Instant now, ZoneId zone) {
        User account = request.account;
        boolean withHeading = request.withHeading;
        LockReason reason = request.kind;
        LockReason youthEdit = LockReason.YouthEdit;
        int textShown = 0;
        int youth;
        if (reason == youthEdit) {
            youth = 1;
        } else {
            youth = 0;
        }
        int export;
        // Export mode needs both the FullDetailExport reason and a non-null extra; without extra,
        // the request falls back to the normal password flow.
        if (reason == LockReason.FullDetailExport && request.extra != null) {
            export = 1;
        } else {
            export = 0;
        }
        int partner;
        // Partner mode needs at least two partners, neither youth nor export mode, and either the
        // Key auth method or the PartnerCode reason. A null account counts as zero partners, so
        // partner stays 0.
        if ((account != null ? account.partnerCount : 0) >= 2 && youth == 0 && export == 0
                && ((account != null ? account.method : null) == AuthMethod.Key || reason == LockReason.PartnerCode)) {
            partner = 1;
        } else {
            partner = 0;
        }
        int locked;
        // locked is set only when no other special mode applies, so youth, partner and export
        // requests never reach the Waiting, Ready or Request screens.
        if (account != null && account.isLocked() && youth == 0 && partner == 0 && export == 0) {
            locked = 1;
        } else {
            locked = 0;
        }
        int hasText;
        if (request.text.length() > 0) {
            hasText = 1;
        } else {
            hasText = 0;
        }
        // textShown means the request text is both present and allowed to be shown with a heading.
        // It switches the Ready and unlock action labels to their with-text versions.
        if (hasText != 0 && withHeading) {
            textShown = 1;
        }
        Language noArgs = Language.DEFAULT;
        List hiddenTextLines;
        // When text exists but no heading is wanted, one "text hidden" line is prepared and
        // appended later to the Partner, Youth and password line lists.
        if (hasText != 0 && !withHeading) {
            hiddenTextLines = ArrayUtil.listOf(Strings.textHiddenLine.format(noArgs));
        } else {
            hiddenTextLines = noArgs;
        }
        String empty = "";
        // The text label and detail are blanked for empty text, while text itself is copied as
        // given.
        String textLabel = hasText != 0 ? Strings.passwordTextLabel.format(noArgs) : "";
        String text = request.text;
        String detail = hasText != 0 ? request.detail : "";
        String footer = PermissionHelper.lockFooter.format(noArgs);
        LockScreenKind passwordKind = LockScreenKind.Password;
        IconKind lockIcon = IconKind.Lock;
        // Base state shared by every branch: Password kind, lock icon, the text fields above and
        // the lock footer. Branches override fields through UnlockScreenState.copy.
        UnlockScreenState base = new UnlockScreenState(passwordKind, "", lockIcon, textLabel, text, detail, noArgs,
                noArgs, noArgs, "", footer, false, false, 0L, 0.0, null, null);
        UnlockScreenState state;
        // Labeled block so Waiting and Youth can break straight to the shared duration step at the
        // end once their state is set.
        build: {
            // A partner-mode account whose partner is not confirmed gets the NoPartner message
            // before any wait or unlock logic.
            if (partner != 0 && account != null && !account.partnerConfirmed) {
                String message = Strings.noPartnerMessage.format(noArgs);
                state = withMessage(LockScreenKind.NoPartner, message, base);
            } else {
                UnlockWait pending;
                if (account != null) {
                    pending = account.pendingUnlock;
                } else {
                    pending = null;
                }
                IconKind clockIcon = IconKind.Clock;
                // Only a Waiting-phase pending unlock produces the Waiting screen. Any other phase
                // falls through to the Ready check below.
                if (locked != 0 && pending != null) {
                    long waitMillis = pending.remainingMs;
                    if (pending.phase == UnlockPhase.Waiting) {
                        // unlockAt is now plus the remaining wait; the first line formats it as a
                        // time in zone together with the wait as elapsed text.
                        Instant unlockAt = now.plusMillis(waitMillis);
                        String title = Strings.waitingTitle.format(noArgs);
                        String label = hasText != 0 ? Strings.waitingTextLabel.format(noArgs) : empty;
                        FailureMessage untilFormat = KeyboardShortcuts.waitingUntilFormat;
                        Locale locale = DateTimeUtils.US_LOCALE;
                        String[] args = {DateTimeUtils.formatTime(2, unlockAt, zone),
                                DateTimeUtils.formatElapsed(waitMillis)};
                        List argList = Arrays.asList(args);
                        List untilLines = ArrayUtil.listOf(untilFormat.format(argList));
                        // A time-window line is added only when findWindow returns a window for
                        // the span from now to unlockAt.
                        WaitInLockedHours timeWindow = TimeWindows.findWindow(account, now, unlockAt);
                        List windowLines = timeWindow != null ? ArrayUtil.listOf(timeWindow.format(now, zone)) : noArgs;
                        long remaining = account.remainingMillis;
                        ArrayList lines = (ArrayList) ListUtils.concat(untilLines, windowLines);
                        List hints = ArrayUtil.listOf(Strings.waitingHint.format(noArgs));
                        String moreInfo = Strings.moreInfoLabel.format(noArgs);
                        // Progress is the elapsed share of the total wait, clamped to 0..1.
                        // Example: remainingMillis 600000 and pending wait 150000 give 1 - 150000
                        // / 600000 = 0.75. A zero total counts as complete (1.0) instead of
                        // dividing by zero. Both values are converted as unsigned longs.
                        double progress = remaining != 0L
                                ? coerceInDouble(
                                        1.0 - UnsignedLongs.toDouble(waitMillis) / UnsignedLongs.toDouble(remaining),
                                        0.0, 1.0)
                                : 1.0;
                        state = UnlockScreenState.copy(base, LockScreenKind.Waiting, title, clockIcon, label, lines,
                                null, hints, null, moreInfo, 0L, progress, null, null, 113328);
                        break build;
                    }
                }
                UnlockWait readyPending;
                // Reached with any non-Waiting pending unlock; it becomes the Ready screen only
                // when isReady() agrees. account is non-null here because locked implies it.
                if (locked != 0 && (readyPending = account.pendingUnlock) != null && readyPending.isReady()) {
                    String title = Strings.readyTitle.format(noArgs);
                    List lines = ArrayUtil.listOf(Strings.readyLine.format(noArgs));
                    String action = textShown != 0
                            ? Strings.readyWithTextAction.format(noArgs)
                            : PermissionHelper.readyAction.format(noArgs);
                    String secondary = Strings.readySecondary.format(noArgs);
                    state = UnlockScreenState.copy(base, LockScreenKind.Ready, title, IconKind.Unlock, null, lines,
                            null, null, action, secondary, 0L, 0.0, null, null, 129464);
                } else if (partner == 0 && account != null && !account.passwordSet) {
                    String message = Strings.noPasswordMessage.format(noArgs);
                    state = withMessage(LockScreenKind.NoPassword, message, base);
                } else {
                    FailureMessage header = Strings.headerText;
                    // The same action label feeds the Partner, Youth and plain password screens.
                    String unlockAction = (textShown != 0 ? Strings.unlockWithTextAction : Strings.unlockAction)
                            .format(noArgs);
                    if (partner != 0) {
                        String title = Strings.partnerTitle.format(noArgs);
                        String fallbackName = "your partner";
                        List lines;
                        if (hasText != 0) {
                            FailureMessage format = KeyboardShortcuts.partnerWithTextFormat;
                            Locale locale = DateTimeUtils.US_LOCALE;
                            String name;
                            if (account != null) {
                                name = account.partnerName;
                            } else {
                                name = null;
                            }
                            // A null or blank partner name falls back to "your partner", so the
                            // format always gets one argument.
                            String[] args = {name != null && !CharStrings.isBlank(name) ? name : fallbackName};
                            List argList = Arrays.asList(args);
                            // With text present, the hidden-text line follows the partner line;
                            // when the text is shown, hiddenTextLines holds no such line.
                            lines = ListUtils.concat(ArrayUtil.listOf(format.format(argList)), hiddenTextLines);
                        } else {
                            FailureMessage format = KeyboardShortcuts.partnerFormat;
                            Locale locale = DateTimeUtils.US_LOCALE;
                            String name;
                            if (account != null) {
                                name = account.partnerName;
                            } else {
                                name = null;
                            }
                            String[] args = {name != null && !CharStrings.isBlank(name) ? name : fallbackName};
                            List argList = Arrays.asList(args);
                            lines = ArrayUtil.listOf(format.format(argList));
                        }
                        String partnerName = account != null ? account.partnerName : null;
                        String partnerEmail;
                        String partnerCode;
                        // A partner code is derived only from a non-null partner email, grouped by
                        // formatGroupedCode; otherwise it stays null.
                        if (account != null && (partnerEmail = account.partnerEmail) != null) {
                            partnerCode = ValidationUtils.formatGroupedCode(partnerEmail);
                        } else {
                            partnerCode = null;
                        }
                        state = UnlockScreenState.copy(base, LockScreenKind.Partner, title, IconKind.Mail, null, lines,
                                null, null, unlockAction, null, 0L, 0.0, partnerName, partnerCode, 28088);
                    } else {
                        // The Youth screen is skipped, falling through to the locked and password
                        // checks, when the account has exactly one partner, or two or more with
                        // the Informed method, and no remaining time. A null account always gets
                        // the Youth screen.
                        youthCheck: {
                            if (youth != 0) {
                                if (account != null) {
                                    int partnerCount = account.partnerCount;
                                    if ((partnerCount == 1 || partnerCount >= 2 && account.method == AuthMethod.Informed)
                                            && account.remainingMillis == 0L) {
                                        break youthCheck;
                                    }
                                }
                                String line;
                                if (account != null && account.isRecovering()) {
                                    line = Strings.youthRecoveringLine.format(noArgs);
                                } else {
                                    line = Strings.youthLine.format(noArgs);
                                }
                                String title = Strings.youthTitle.format(noArgs);
                                List lines;
                                if (hasText != 0) {
                                    String prefix = Strings.youthTextPrefix.format(noArgs);
                                    // With text, the first line is prefix + " " + the youth line,
                                    // and the hidden-text line follows.
                                    lines = ListUtils.concat(
                                            ArrayUtil.listOf(new StringBuilder(prefix).append(" ").append(line).toString()),
                                            hiddenTextLines);
                                } else {
                                    lines = ArrayUtil.listOf(line);
                                }
                                List hints = ArrayUtil.listOf(Strings.youthHint.format(noArgs));
                                state = UnlockScreenState.copy(base, LockScreenKind.Youth, title, null, null, lines,
                                        null, hints, unlockAction, null, 0L, 0.0, null, null, 128188);
                                break build;
                            }
                        }
                        // Request screen: locked accounts that are not waiting or ready land here
                        // to start a new unlock request.
                        if (locked != 0) {
                            ArrayList lines = ArrayUtil.newArrayList(new String[]{Strings.requestLine.format(noArgs)});
                            UnlockWait current = account.pendingUnlock;
                            long remaining = account.remainingMillis;
                            // A lapsed previous request adds one extra line after the request
                            // line.
                            if (current != null && current.phase == UnlockPhase.Lapsed) {
                                lines.add(Strings.requestLapsedLine.format(noArgs));
                            }
                            // The locked-hours window is looked up over now to now +
                            // remainingMillis, as on the Waiting screen.
                            Instant unlockAt = now.plusMillis(remaining);
                            WaitInLockedHours timeWindow = TimeWindows.findWindow(account, now, unlockAt);
                            CollectionUtils.addAll(
                                    timeWindow != null ? ArrayUtil.listOf(timeWindow.format(now, zone)) : noArgs, lines);
                            String title = Strings.requestTitle.format(noArgs);
                            String[] steps = new String[3];
                            steps[0] = Strings.requestStepStart.format(noArgs);
                            FailureMessage minutesFormat = KeyboardShortcuts.requestMinutesFormat;
                            // The minutes argument below is never less than 1: remaining 0 gives
                            // max(1, 0) = 1, and 60001 ms gives (60001 + 59999) / 60000 = 2.
                            // Unsigned division keeps very large values from turning negative.
                            Locale locale = DateTimeUtils.US_LOCALE;
                            // Remaining time in whole minutes, rounded up.
                            String[] minuteArgs = {Long.toUnsignedString(
                                    MathUtils.unsignedMax(1L, Long.divideUnsigned(remaining + 59999L, 60000L)))};
                            List argList = Arrays.asList(minuteArgs);
                            steps[1] = minutesFormat.format(argList);
                            steps[2] = Strings.requestStepEnd.format(noArgs);
                            List stepLines = ArrayUtil.asList(steps);
                            List hints = ArrayUtil.listOf(Strings.requestHint.format(noArgs));
                            String action = Strings.requestAction.format(noArgs);
                            state = UnlockScreenState.copy(base, LockScreenKind.Request, title, clockIcon, null, lines,
                                    stepLines, hints, action, null, 0L, 0.0, null, null, 128056);
                        } else {
                            // Fallback screen: export mode swaps in its title, line and action;
                            // otherwise the password title is used, with the with-text line plus
                            // the hidden-text line when text is present.
                            state = UnlockScreenState.copy(base, passwordKind,
                                    export != 0 ? Strings.exportTitle.format(noArgs) : Strings.passwordTitle.format(noArgs),
                                    null, null,
                                    export != 0 ? ArrayUtil.listOf(Strings.exportLine.format(noArgs))
                                            : hasText != 0
                                                    ? ListUtils.concat(
                                                            ArrayUtil.listOf(Strings.passwordWithTextLine.format(noArgs)),
                                                            hiddenTextLines)
                                                    : ArrayUtil.listOf(Strings.passwordLine.format(noArgs)),
                                    null, null,
                                    export != 0 ? Strings.exportAction.format(noArgs) : unlockAction, null, 0L, 0.0,
                                    null, null, 128444);
                        }
                    }
                }
            }
        }
        SessionDuration duration;
        if (account != null) {
            duration = account.durationInfo;
        } else {
            duration = null;
        }
        // Runs after every branch: when the chosen state has a timer and the account carries
        // duration info, its durationMillis is copied into the state.
        if (state.hasTimer && duration != null) {
            return UnlockScreenState.copy(state, null, null, null, null, null, null, null, null, null,
                    duration.durationMillis, 0.0, null, null, 122879);
        }
        return state;
    }

    /**
     * True only when second is non-null and both the start and end fields match; first is
     * dereferenced without a check, so it must be non-null.
     */
    public static boolean isSameBounds(TextFieldValue first, TextFieldValue second) {
        if (second != null) {
            int marker = TextFieldValue.defaultValue;
            if (Equality.areEqual(BoxingUtils.box(first.start), second.start)
                    && Equality.areEqual(BoxingUtils.box(first.end), second.end)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Updates the cursor anchor rectangle only when enabled. The selection's larger end is mapped
     * through offsetMapper. An offset inside the text uses that character's cursor rect. An offset
     * at or past the end steps back one character. Empty text with offset 0 uses a 1-wide rect
     * whose height comes from measuring the sample text with the paragraph's style. The rect's
     * top-left is mapped to screen coordinates and the size is kept.
     */
    public static void drawCursor(
            TextFieldState fieldState,
            ParagraphHolder paragraph,
            TextLayoutSnapshot layout,
            CoordinatesMapper mapper,
            CursorAnchorHelper anchor,
            boolean enabled,
            IntIndexMapper offsetMapper) {
        if (enabled) {
            int offset = offsetMapper.mapUpperBound(TextRangeUtils.max(fieldState.value.selection));
            String sample = TextMeasureFactory.MEASURE_SAMPLE;
            Rect2 cursor;
            if (offset < layout.input.text.text.length()) {
                cursor = layout.getCursorRect(offset);
            } else if (offset != 0) {
                offset--;
                cursor = layout.getCursorRect(offset);
            } else {
                long measured = TextMeasureFactory.measureTextWidth(paragraph.style, paragraph.resolver,
                        paragraph.density);
                PackedInts size = new PackedInts(measured);
                // The measured value packs two ints; only the low half, used here as the height,
                // is read.
                cursor = new Rect2(0.0F, 0.0F, 1.0F, (int) (size.packed & 0xffffffffL));
            }
            float top = cursor.top;
            float left = cursor.left;
            // Packs the rect's left and top as raw float bits (x high, y low), the form
            // localToScreen takes and returns.
            long position = mapper.localToScreen(
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
            long origin = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            float width = cursor.right - left;
            float height = cursor.bottom - top;
            Rect2 bounds = RectUtils.makeRectFromOffsets(origin,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // Writes the rect only when this anchor is still the owner's current one; an anchor
            // that has been replaced is left untouched.
            if (Equality.areEqual((CursorAnchorHelper) anchor.owner.current.get(), anchor)) {
                anchor.rectState.update(bounds);
            }
        }
    }

    /**
     * Delta is the change's offset minus its limit, computed on the packed values by DeltaUtils. A
     * finished change reports 0 unless includeFinished is true.
     */
    public static final long getScrollDelta(Delegate change, boolean includeFinished) {
        long limit = change.limit;
        long delta = DeltaUtils.subtract(change.offset, limit);
        if (!includeFinished && change.isFinished()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Lists the test tags the preferences screen is expected to show, in display order.
     * Disconnected mode shows only the down banner plus subtitle or notice, while the page
     * sections need showPages. The permission and tile cards appear only when their models are
     * non-null.
     */
    public static final WidgetSet collectTestTags(PreferencesModel model) {
        WidgetSet tags = ArrayUtil.newSetBuilder();
        boolean showPages = model.showPages;
        if (showPages) {
            tags.add("pf-subtitle");
        }
        if (model.serviceNotice.length() > 0) {
            tags.add("pf-notice");
        }
        if (model.showDisconnected) {
            tags.add("pf-down");
        } else if (showPages) {
            tags.add("sb-updates");
            tags.add("pf-privacy");
            if (model.permissions != null) {
                tags.add("android-perm-card");
            }
            tags.add("pf-section-support");
            tags.add("pf-help");
            tags.add("pf-bundle-card");
            tags.add("pf-section-device");
            tags.add("pf-settings-file");
            if (model.tileHowTo != null) {
                tags.add("pf-tile");
            }
            tags.add("pf-device");
        }
        return ArrayUtil.buildSet(tags);
    }

    /**
     * Maps an error to a block reason: null means Offline, an ErrorMessage gives its reason or
     * Unknown, and an IntentResultMessage holding a ValueResult gives that result's reason. Every
     * other case, including other intent results, is BadPayload.
     */
    public static BlockReason toStatusCode(ErrorInfo error) {
        Objects.checkIndex(0, 3);
        if (error == null) {
            return BlockReason.Offline;
        }
        if (error instanceof ErrorMessage) {
            BlockReason reason = ((ErrorMessage) error).reason;
            return reason == null ? BlockReason.Unknown : reason;
        }
        boolean isIntentResult = error instanceof IntentResultMessage;
        BlockReason badPayload = BlockReason.BadPayload;
        if (isIntentResult) {
            ResultValue result = ((IntentResultMessage) error).intent;
            ValueResult valueResult;
            if (result instanceof ValueResult) {
                valueResult = (ValueResult) result;
            } else {
                valueResult = null;
            }
            if (valueResult != null) {
                return valueResult.reason;
            }
        }
        return badPayload;
    }

    public static final UiModifier resetModifier(UiModifier modifier) {
        // Wraps the modifier in a semantics node with the false flag and a ClearableActionHandler.
        return FlowHelpersKt.withSemantics(modifier, false, new ClearableActionHandler((byte) 18));
    }

    /**
     * Scans the layout-node-to-holder map for the first entry whose node has this semantics id.
     * When one is found with a non-null holder it calls ErrorUtils.failState. No match, or a null
     * holder, returns quietly.
     */
    public static final void findHolderByNodeId(ComposeNodeHolder holder, int nodeId) {
        Iterator iterator = ((Iterable) holder.getLayoutNodeToHolder().entrySet()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((LayoutNodeBase) ((Map.Entry) found).getKey()).semanticsId != nodeId);
        Map.Entry entry = (Map.Entry) found;
        if (entry != null && entry.getValue() != null) {
            ErrorUtils.failState();
        }
    }

    /**
     * On SDK 35 and above only the window call is made. Below that, bit 256 of the decor view's
     * system UI flags is cleared when fitting and set when not (-257 is the complement of 256).
     * The window call follows.
     */
    public static void setDecorFitsSystemWindowsCompat(Window window, boolean fits) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            window.setDecorFitsSystemWindows(fits);
        } else {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            if (fits) {
                flags &= -257;
            } else {
                flags = flags | 256;
            }
            decorView.setSystemUiVisibility(flags);
            window.setDecorFitsSystemWindows(fits);
        }
    }

    /**
     * Keeps first and last but replaces the step with 2 or -2 by the sign of the source step.
     * Example: 0..10 step 1 becomes 0, 2, ..., 10, and a zero step becomes -2. getClass() fails
     * fast on a null range.
     */
    public static SteppedRange toIntProgression(LimitsRange limitsRange) {
        limitsRange.getClass();
        int first = limitsRange.first;
        int last = limitsRange.last;
        int step = limitsRange.step > 0 ? 2 : -2;
        return new SteppedRange(first, last, step);
    }

    /**
     * Maps role codes 0, 1, 3, 5, 6 and 7 to platform widget class names. Any other code,
     * including 2 and 4, returns null.
     */
    public static final String widgetClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        return role == 7 ? "android.widget.NumberPicker" : null;
    }

    /**
     * Turns an exclusive end into an inclusive one: (2, 5) becomes 2..4 step 1. An end of
     * Integer.MIN_VALUE returns EMPTY, because endExclusive - 1 would wrap to Integer.MAX_VALUE.
     */
    public static LimitsRange createIntRange(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            LimitsRange emptyRange = LimitsRange.EMPTY;
            return LimitsRange.EMPTY;
        }
        return new LimitsRange(start, endExclusive - 1, 1);
    }

    public static final void DrawLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(180685067);
        // Low bits of dirty describe text: 4 when the composer saw it change, 2 when not, combined
        // with the caller's changed bits.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierScope.Default, 1.0F);
            // (dirty & 14) == 4 marks text as known changed, forcing a new draw handler; otherwise
            // the remembered handler is reused and built only on first composition.
            int textChanged = (dirty & 14) != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (textChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new LabelDrawHandler((byte) 23, text);
                composer.updateRememberedValue(remembered);
            }
            SpacerHelper.Spacer(composer, FlowHelpersKt.withSemantics(modifier, false, (Deferred) remembered));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays DrawLabel with the same text and caller bits when this
            // scope recomposes.
            scope.block = new RecomposeBlock(text, changed, (byte) 15);
        }
    }

    /**
     * Emits a column layout node by hand. A closable notice banner appears only when device.notice
     * is non-empty, and the device details always follow in the same column.
     */
    public static final void NoticeCard(DeviceInfo device, DeviceAction actions, Composer composer, int changed) {
        String notice = device.notice;
        composer.startRestartGroup(1522928162);
        // device uses bits 2 and 4, actions bits 16 and 32. (dirty & 19) != 18 is false only when
        // both are marked unchanged and bit 1 is clear.
        int dirty = (composer.changedInstance(device) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.consume(ThemeLocal.config);
            LayoutPolicy policy = ComposeIconsKt.columnPolicy(new IconSpec(16.0F, true, new ColorTransferFunction((byte) 1)),
                    ComposeDefaults.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier modifier = ComposeUtils.materializeModifier(composer, ModifierScope.Default);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            // First composition creates the node; later ones reuse the existing node before its
            // properties are set again.
            if (composer.inserting) {
                composer.createNode(LayoutNodeBase.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, local map and key hash are set before applyNode, and the
            // modifier after it.
            ComposeSetter.set(ComposeDefaults.setMeasurePolicy, composer, policy);
            ComposeSetter.set(ComposeDefaults.setLocalMap, composer, locals);
            Integer boxedHash = keyHash;
            ComposeSetter.set(ComposeDefaults.setCompositeKeyHash, composer, boxedHash);
            ComposeSetter.applyNode(composer);
            ComposeSetter.set(ComposeDefaults.setModifier, composer, modifier);
            if (notice.length() > 0) {
                // Each branch opens a replace group with its own key, so showing or hiding the
                // banner swaps groups instead of mixing slots.
                composer.startReplaceGroup(536132214);
                Severity severity = Severity.Info;
                // The close callback, a reference to actions.closeNotice, is rebuilt only when the
                // actions bits read 32 (changed) or nothing is remembered yet.
                int actionsChanged = (dirty & 112) != 32 ? 0 : 1;
                Object onClose = composer.rememberedValue();
                if (actionsChanged != 0 || onClose == ComposerDefaults.EMPTY) {
                    LockdownAction reference = new LockdownAction(0, actions, DeviceAction.class,
                            "closeNotice", "closeNotice()V", 0, (byte) 27);
                    composer.updateRememberedValue(reference);
                    onClose = reference;
                }
                PermissionHelper.NoticeBanner(notice, severity, null, "pf-device-notice", null, null,
                        (ContentNode) onClose, CommonStrings.closeLabel.format(Language.DEFAULT),
                        composer, 3120, 52);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(536489706);
                composer.endGroup(false);
            }
            // Passes device and actions change bits through, with bit 8 added, so DeviceDetails
            // can skip on its own.
            ErrorMessages.DeviceDetails(
                    device,
                    actions,
                    composer,
                    8 | dirty & 14 | dirty & 112);
            // Closes the node opened by startReusableNode; the true flag matches that node group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeCardRestart(device, actions, changed, (byte) 1);
        }
    }

    /**
     * Shows a modal bottom sheet tagged "sch-refusal" whose content gets the refusal, the color
     * scheme and both callbacks. getClass() on each argument fails fast on null before any
     * composer state is touched.
     */
    public static final void SchRefusalContent(ScheduleRefusal refusal, ContentNode onConfirm, ContentNode onDismiss,
            Composer composer, int changed) {
        refusal.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(409774060);
        int dirty = changed | (composer.changedInstance(refusal) ? 4 : 2)
                | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        // Three parameters take bits 2/4, 16/32 and 128/256. Mask 147 against 146 skips only when
        // all three are unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocal.scheme);
            ThemeEffects.apply(0, composer);
            SystemBarEffects.apply(0, composer);
            om2 anchor = om2.of(refusal);
            SheetState sheetState = ModalSheets.rememberSheetState(6, 2, composer);
            long containerColor = colors.containerColor;
            long contentColor = colors.onContainerColor;
            // dirty >> 6 & 14 moves onDismiss's change bits into the first slot, since onDismiss
            // is the sheet's first argument.
            ModalSheets.ModalSheet(onDismiss, ComposeModifierUtils.testTag(ModifierScope.Default, "sch-refusal"),
                    sheetState, 0.0F, false, null, containerColor, contentColor, 0L, null, null, null,
                    ErrorMessages.composableLambda(10472782,
                            new ScreenContent(anchor, colors, onDismiss, onConfirm, (byte) 2), composer),
                    composer, dirty >> 6 & 14 | 48, 7992);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SchRefusalRestart(refusal, onConfirm, onDismiss, changed, (byte) 25);
        }
    }

    /**
     * Draws the "pf-down" tagged section with fixed content. Having no arguments, it skips only
     * when changed is 0.
     */
    public static final void DownBanner(int changed, Composer composer) {
        composer.startRestartGroup(2094444904);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ComposeUtilsKt.TaggedSection(null, "pf-down", null, DownBannerContent.content, composer, 3120, 5);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DownBannerRestart(changed, (byte) 8);
        }
    }

    /**
     * Renders one step of the setup flow. It collects the setup and session UI states, computes
     * the step counter, title, back and next labels and enabled flags, builds remembered
     * callbacks, and passes everything to SetupScaffold.
     */
    public static final void OnboardingPage(Easing host, SetupNavigator navigator, Deferred onAction,
            Composer composer, int changed) {
        navigator.getClass();
        onAction.getClass();
        composer.startRestartGroup(1167660131);
        int dirty = changed | (composer.changedInstance(host) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppStateViewModel model = (AppStateViewModel) host.viewModel;
            MoveAccountViewModel moveAccountViewModel = model.moveAccount;
            SessionViewModel accountState = model.session;
            StateSource uiState = SharedUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) model.stateFlow, composer);
            StateSource panelState = SharedUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) accountState.getUiState(), composer);
            SyncState step = model.getCurrentState();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The KeyedCache is created once for this call site and kept across recompositions;
            // the scroll effect and event handler share it.
            if (remembered == empty) {
                remembered = new KeyedCache();
                composer.updateRememberedValue(remembered);
            }
            KeyedCache cache = (KeyedCache) remembered;
            ActionHandler handler = ActionHandlerFactory.rememberActionHandler(0, 3, composer);
            // focusSerial is the effect key, so the remembered ScrollEffect restarts each time the
            // serial changes. The effect object is rebuilt when the cache or model instance
            // changes.
            Integer scrollTarget = ((SetupModelState) uiState.getValue()).focusSerial;
            boolean effectChanged = composer.changedInstance(cache) | composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ScrollEffect(cache, model, null, (byte) 11);
                composer.updateRememberedValue(effect);
            }
            Effects.LaunchedEffect(effect, composer, scrollTarget);
            int stepIndex = SetupProgress.stepIndex(model);
            int stepCount = SetupProgress.stepCount(model);
            ListFormatter counterFormat = HelpLink.stepCounterFormat;
            kotlin.Pair[] placeholders = new kotlin.Pair[2];
            Integer index = SetupProgress.stepIndex(model);
            placeholders[0] = new kotlin.Pair("n", index);
            Integer count = SetupProgress.stepCount(model);
            placeholders[1] = new kotlin.Pair("total", count);
            // Formats the counter by named placeholders "n" and "total", filled with the step
            // index and count.
            String counter = HelpLink.format(counterFormat, placeholders);
            int ordinal = model.getCurrentState().ordinal();
            SetupDownKind choice = SetupDownKind.Choice;
            Language noArgs = Language.DEFAULT;
            String title;
            // Titles follow SyncState ordinals 0 to 7, since ordinal() is declaration order.
            // Adding or reordering steps needs this switch updated, and an unknown ordinal fails
            // through failNoBranch.
            switch (ordinal) {
                case 0:
                    title = ShieldUi.welcomeTitle.format(noArgs);
                    break;
                case 1:
                    title = HelpLink.secondPageTitle.format(noArgs);
                    break;
                case 2:
                    // Step 2 uses the choice title while the move-account down state is Choice,
                    // and the sign-in title otherwise.
                    if (moveAccountViewModel.downState().kind == choice) {
                        moveAccountViewModel.downState();
                        title = MoveAccountStrings.choiceTitle.format(noArgs);
                        break;
                    }
                    title = Effects.signInTitle.format(noArgs);
                    break;
                case 3:
                    title = ShieldUi.fourthPageTitle.format(noArgs);
                    break;
                case 4:
                    title = ShieldUi.fifthPageTitle.format(noArgs);
                    break;
                case 5:
                    title = ShieldUi.sixthPageTitle.format(noArgs);
                    break;
                case 6:
                    title = ShieldUi.seventhPageTitle.format(noArgs);
                    break;
                case 7:
                    title = ShieldUi.lastPageTitle.format(noArgs);
                    break;
                default:
                    ErrorUtils.failNoBranch();
                    return;
            }
            // Welcome has no back label; every other step gets one.
            String backLabel = model.getCurrentState() != SyncState.Welcome ? ShieldUi.backLabel.format(noArgs) : null;
            int navigatorBits = dirty & 112;
            // (dirty & 112) == 32 means navigator changed, so the remembered back() reference is
            // rebuilt; otherwise the first-composition reference is kept.
            int navigatorChanged = navigatorBits != 32 ? 0 : 1;
            Object backReference = composer.rememberedValue();
            if (navigatorChanged != 0 || backReference == empty) {
                TileRequestRunnable reference = new TileRequestRunnable(0, navigator, SetupNavigator.class,
                        "back", "back()V", 0, (byte) 27);
                composer.updateRememberedValue(reference);
                backReference = reference;
            }
            ContentNode onBack = (ContentNode) backReference;
            int currentOrdinal = model.getCurrentState().ordinal();
            // Ordinal 0 shows the start label, ordinal 7 the finish label, and every other step
            // the next label.
            String nextLabel = currentOrdinal != 0
                    ? currentOrdinal != 7 ? ShieldUi.nextLabel.format(noArgs) : ShieldUi.finishLabel.format(noArgs)
                    : ShieldUi.startLabel.format(noArgs);
            boolean showNext;
            decide: {
                // Next is shown only while the service is up and setup is not busy. On SignIn it
                // also needs a complete account profile and no session token in the move-account
                // state. On Permissions it also needs permissions granted.
                if (((PanelState) panelState.getValue()).serviceUp
                        && !((SetupModelState) uiState.getValue()).busy) {
                    if (model.getCurrentState() == SyncState.SignIn) {
                        Profiles profiles = Profiles.INSTANCE;
                        if (!Profiles.isComplete(accountState.account())
                                || moveAccountViewModel.current().session.token != null) {
                            showNext = false;
                            break decide;
                        }
                    }
                    if (model.getCurrentState() != SyncState.Permissions || model.permissions.granted()) {
                        showNext = true;
                    } else {
                        showNext = false;
                    }
                } else {
                    showNext = false;
                }
            }
            int nextChanged = navigatorBits != 32 ? 0 : 1;
            Object nextReference = composer.rememberedValue();
            if (nextChanged != 0 || nextReference == empty) {
                TileRequestRunnable reference = new TileRequestRunnable(0, navigator, SetupNavigator.class,
                        "next", "next()V", 0, (byte) 28);
                composer.updateRememberedValue(reference);
                nextReference = reference;
            }
            ContentNode onNext = (ContentNode) nextReference;
            boolean canGoNext = SetupProgress.canGoNext(model);
            // Next is disabled only on SignIn while the move-account flow is in its Choice state.
            boolean nextEnabled = model.getCurrentState() != SyncState.SignIn
                    || moveAccountViewModel.downState().kind != choice;
            boolean isDone = model.getCurrentState() == SyncState.Done;
            boolean busy = ((SetupModelState) uiState.getValue()).busy;
            SetupNav nav = new SetupNav(backLabel, onBack, nextLabel, showNext, onNext, canGoNext, nextEnabled, isDone,
                    busy);
            // An offline banner with title and message is supplied only while the service is down;
            // otherwise null.
            SetupDown offline = !((PanelState) panelState.getValue()).serviceUp
                    ? new SetupDown(ShieldUi.offlineTitle.format(noArgs), ShieldUi.offlineMessage.format(noArgs))
                    : null;
            // The event handler is rebuilt when the step ordinal, the onAction bits (256 in mask
            // 896), host, navigator or cache changes. The single | evaluates every term, so each
            // changed call records its comparison.
            boolean actionChanged = composer.changedInt(step.ordinal()) | (dirty & 896) == 256
                    | composer.changedInstance(host) | navigatorBits == 32 | composer.changedInstance(cache);
            Object onEvent = composer.rememberedValue();
            if (actionChanged || onEvent == empty) {
                onEvent = new ActionFunction(step, onAction, host, navigator, cache, (byte) 7);
                composer.updateRememberedValue(onEvent);
            }
            KeyboardShortcuts.SetupScaffold(stepIndex, stepCount, counter, title, nav, offline, handler,
                    (Deferred) onEvent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingRestart(host, navigator, onAction, changed, (byte) 0);
        }
    }

    /**
     * Renders the "pf-subtitle" text: the title, plus a space and an emphasized pages suffix when
     * pages are shown and the lock mode is not Hidden.
     */
    public static final void SubtitleText(PreferencesModel model, Composer composer, int changed) {
        composer.startRestartGroup(992375036);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AnnotatedBuilder builder = new AnnotatedBuilder();
            FailureMessage title = SubtitleStrings.title;
            Language noArgs = Language.DEFAULT;
            builder.append(title.format(noArgs));
            if (model.showPages && model.lock != LockMode.Hidden) {
                builder.append(" ");
                int styleIndex = builder.pushStyle(new SpanStyleHolder(0L, 0L, FontWeightHolder.emphasis, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65531));
                // try/finally pops the pushed style even if formatting the suffix throws, keeping
                // the builder's style stack balanced.
                try {
                    builder.append(SubtitleStrings.pagesSuffix.format(noArgs));
                } finally {
                    builder.pop(styleIndex);
                }
            }
            AnnotatedText text = builder.toAnnotatedString();
            TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyDefaults.typography)).bodyStyle;
            long color = ((ColorScheme) composer.consume(ColorLocal.scheme)).subtleTextColor;
            Renderers.Text(text, ComposeModifierUtils.testTag(ModifierScope.Default, "pf-subtitle"), color, 0L, 0L,
                    0L, 0, false, 0, 0, null, null, style, composer, 48, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleRestart(model, changed);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32. Example: (3, 7) becomes
     * 0x0000000300000007. A negative start or end goes to Check.require with both values in the
     * message.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            Check.require("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // The mask on end stops sign extension from overwriting the high half.
        long packed = (long) start << 32 | end & 0xFFFFFFFFL;
        int marker = TextRangeUtils.zero;
        return packed;
    }

    /**
     * Wraps the given text in a "pf-tile" tagged section through a composable lambda; the restart
     * block replays it with the same text.
     */
    public static final void TileLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-269347082);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeUtilsKt.TaggedSection(null, "pf-tile", null,
                    ErrorMessages.composableLambda(-898700820, new TileLabelLambda((byte) 2, text), composer),
                    composer, 3120, 5);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(text, changed, (byte) 16);
        }
    }

    /**
     * Shoelace formula on the first three (x, y) pairs; fewer than six floats return 0, and values
     * past the sixth are ignored. Example: (0,0), (4,0), (0,3) gives (4*3 + 0 + 0 - 0 - 0 - 0) *
     * 0.5 = 6. The absolute value makes point order irrelevant.
     */
    public static float getTriangleArea(float[] points) {
        if (points.length < 6) {
            return 0.0f;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
        return area < 0.0f ? -area : area;
    }

    /**
     * Binary search over ascending timestamps. It returns the index on a match, else -(insertion
     * point + 1). Example: [10, 20, 30] searched for 25 ends with low 2, giving -3. An empty array
     * returns -1.
     */
    public static final int binarySearchTimestamp(long[] arr, long timestampMicro) {
        int high = arr.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            int mid = low + high >>> 1;
            long value = arr[mid];
            if (timestampMicro > value) {
                low = mid + 1;
                continue;
            }
            if (timestampMicro >= value) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Returns a badge, with the formatted message as label and id as given, only when the flag is
     * true and the state is Locked; otherwise null.
     */
    public static final Badge createLockedInfo(boolean z, LockState state, String id, FailureMessage fe) {
        if (z && state == LockState.Locked) {
            return new Badge(fe.format(Language.DEFAULT), id, false);
        }
        return null;
    }

    /**
     * Open, visible and not finished.
     */
    public static final boolean isPendingOpen(Delegate change) {
        return !change.isFinished() && !change.hidden && change.expanded;
    }

    /**
     * Same as isPendingOpen without the finished check.
     */
    public static final boolean isOpenNotHidden(Delegate change) {
        return !change.hidden && change.expanded;
    }

    /**
     * Hidden and collapsed but not finished.
     */
    public static final boolean isClosing(Delegate change) {
        return !change.isFinished() && change.hidden && !change.expanded;
    }

    /**
     * Same as isClosing without the finished check.
     */
    public static final boolean isHiddenNotCollapsed(Delegate change) {
        return change.hidden && !change.expanded;
    }

    /**
     * Clamps into [min, max] and throws IllegalArgumentException when min > max. A NaN value fails
     * both comparisons and is returned unchanged. Example: (1.5, 0.0, 1.0) gives 1.0.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            StringBuilder stringBuilder = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            stringBuilder.append(max);
            stringBuilder.append(" is less than minimum ");
            stringBuilder.append(min);
            stringBuilder.append(".");
            String str = stringBuilder.toString();
            throw new IllegalArgumentException(str);
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Float version of coerceInDouble, with the same exception and NaN pass-through.
     */
    public static float coerceInFloat(float f, float min, float max) {
        if (min > max) {
            StringBuilder stringBuilder = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            stringBuilder.append(max);
            stringBuilder.append(" is less than minimum ");
            stringBuilder.append(min);
            stringBuilder.append(".");
            String str = stringBuilder.toString();
            throw new IllegalArgumentException(str);
        }
        if (f < min) {
            return min;
        }
        return f > max ? max : f;
    }

    /**
     * Int version; equal bounds return that bound whatever the value.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            StringBuilder stringBuilder = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            stringBuilder.append(max);
            stringBuilder.append(" is less than minimum ");
            stringBuilder.append(min);
            stringBuilder.append(".");
            String str = stringBuilder.toString();
            throw new IllegalArgumentException(str);
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * FloatBounds ranges go through coerceInComparable and are then truncated to int. Other ranges
     * clamp to start and endInclusive as ints, and an empty range throws with the range in the
     * message.
     */
    public static int coerceInRange(int value, BoundedRange range) {
        range.getClass();
        if (range instanceof FloatBounds) {
            return ((Number) coerceInComparable(value, (FloatBounds) range)).intValue();
        }
        if (!range.isEmpty()) {
            if (value < ((Number) range.start()).intValue()) return ((Number) range.start()).intValue();
            return value > ((Number) range.endInclusive()).intValue() ? ((Number) range.endInclusive()).intValue() : value;
        }
        StringBuilder stringBuilder = new StringBuilder("Cannot coerce value to an empty range: ");
        stringBuilder.append(range);
        stringBuilder.append(".");
        String str = stringBuilder.toString();
        throw new IllegalArgumentException(str);
    }

    /**
     * Long version of the min/max clamp.
     */
    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            StringBuilder stringBuilder = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            stringBuilder.append(max);
            stringBuilder.append(" is less than minimum ");
            stringBuilder.append(min);
            stringBuilder.append(".");
            String str = stringBuilder.toString();
            throw new IllegalArgumentException(str);
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Clamps to first..last; emptiness is decided by the range itself and throws before any
     * comparison.
     */
    public static long coerceInLongRange(long value, LongBounds range) {
        long last = range.last;
        long first = range.first;
        if (range.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder("Cannot coerce value to an empty range: ");
            stringBuilder.append(range);
            stringBuilder.append(".");
            String str = stringBuilder.toString();
            throw new IllegalArgumentException(str);
        }
        if (value < Long.valueOf(first).longValue()) {
            return Long.valueOf(first).longValue();
        }
        return value > Long.valueOf(last).longValue()
                ? Long.valueOf(last).longValue()
                : value;
    }

    /**
     * Uses FloatBounds.lessOrEqual in both directions to detect strictly less or strictly greater.
     * A value equal to a bound is returned as given, and an out-of-range value is replaced by the
     * boxed bound.
     */
    public static Comparable coerceInComparable(Comparable value, FloatBounds range) {
        range.getClass();
        float upper = range.upper;
        float lower = range.lower;
        if (range.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder("Cannot coerce value to an empty range: ");
            stringBuilder.append(range);
            stringBuilder.append(".");
            String str = stringBuilder.toString();
            throw new IllegalArgumentException(str);
        }
        if (FloatBounds.lessOrEqual(value, lower) && !FloatBounds.lessOrEqual(lower, value)) {
            return lower;
        }
        return FloatBounds.lessOrEqual(Float.valueOf(upper), value)
                && !FloatBounds.lessOrEqual(value, Float.valueOf(upper))
                ? Float.valueOf(upper)
                : value;
    }

    /**
     * Unpacks a packed range, clamps start and end each into [0, length], and returns the same
     * long when nothing moved. Example: length 5 and range (2, 9) repack as (2, 5). A start
     * greater than end is kept in that order.
     */
    public static final long clampRangeToLength(int length, long range) {
        int marker = TextRangeUtils.zero;
        int start = (int) (range >> 32);
        int clampedStart = start < 0 ? 0 : start;
        if (clampedStart > length) {
            clampedStart = length;
        }
        int end = (int) (4294967295L & range);
        int clampedEnd = end < 0 ? 0 : end;
        if (clampedEnd > length) {
            clampedEnd = length;
        }
        return clampedStart == start && clampedEnd == end
                ? range
                : AppUiUtils.packTextRange(clampedStart, clampedEnd);
    }

    /**
     * Checks the arguments, then builds a StaticLayout over text from index 0 to textLength with
     * the given settings. Line spacing is fixed at add 0 and multiply 1, with fallback line
     * spacing on and no indents.
     */
    public static StaticLayout buildStaticLayout(
            CharSequence text,
            TextPaint paint,
            int width,
            int textLength,
            TextDirectionHeuristic textDir,
            Layout.Alignment alignment,
            int maxLines,
            TextUtils.TruncateAt truncateAt,
            int ellipsizedWidth,
            int justificationMode,
            boolean includePad,
            int breakStrategy,
            int lineBreakStyle,
            int lineBreakWordStyle,
            int hyphenationFrequency) {
        if (textLength < 0) {
            Check.require("invalid start value");
        }
        int length = text.length();
        // textLength is the end index, so it must lie within 0..text.length(); the start is always
        // 0.
        if (textLength < 0 || textLength > length) {
            Check.require("invalid end value");
        }
        if (maxLines < 0) {
            Check.require("invalid maxLines value");
        }
        if (width < 0) {
            Check.require("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Check.require("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, textLength, paint, width);
        builder.setTextDirection(textDir);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(truncateAt);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0f, 1f);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);
        int sdk = Build.VERSION.SDK_INT;
        // The line break style and word style are applied only on SDK 33 and above, and the extra
        // defaults only on SDK 35 and above; earlier devices ignore those arguments.
        if (sdk >= 33) {
            ApiCompat.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdk >= 35) {
            LayoutApi35.applyDefaults(builder);
        }
        return builder.build();
    }

    /**
     * Returns the column's index when found. Otherwise it gathers every column name and fails
     * through failArgument with a message listing them. The final return 0 is reached only if that
     * call returns.
     */
    public static final int getColumnIndexOrThrow(SqlStatement statement, String s) {
        statement.getClass();
        int index = SharedUtils.columnIndexOf(statement, s);
        if (index >= 0) {
            return index;
        }
        int columnCount = statement.getColumnCount();
        ArrayList list = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            list.add(statement.getColumnName(i));
        }
        ErrorUtils.failArgument("Column '", s, "' does not exist. Available columns: [",
                ListUtils.joinToString(list, null, null, null, null, 63), 93);
        return 0;
    }

    /**
     * Returns the cached remove icon or builds it once into removeIcon.
     */
    public static final ComposeIcon getRemoveIcon() {
        ComposeIcon cached = AppUiUtils.removeIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Remove", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.defaultTint;
        SolidBrush brush = new SolidBrush(ColorValue.defaultColor);
        ArrayList commands = new ArrayList<>(32);
        // One closed bar from x 5 to 19 and y 11 to 13: across the bottom edge from (18, 13) to
        // (6, 13), rounded at the left end through (5, 12), along the top edge to (18, 11), and
        // rounded back through (19, 12).
        commands.add(new MoveTo(18f, 13f));
        commands.add(new HorizontalTo(6f));
        commands.add(new RelativeCurveTo(-0.55f, 0f, -1f, -0.45f, -1f, -1f));
        commands.add(new RelativeReflectiveCurveTo(0.45f, -1f, 1f, -1f));
        commands.add(new RelativeHorizontalTo(12f));
        commands.add(new RelativeCurveTo(0.55f, 0f, 1f, 0.45f, 1f, 1f));
        commands.add(new RelativeReflectiveCurveTo(-0.45f, 1f, -1f, 1f));
        commands.add(ClosePathSegment.INSTANCE);
        VectorBuilder.addPath(builder, commands, brush);
        return AppUiUtils.removeIcon = builder.build();
    }

    // Kotlin's Double.coerceIn(min, max).
    public static double clamp(double value, double min, double max) {
        // Gives the same result as coerceInDouble, including IllegalArgumentException when min >
        // max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
