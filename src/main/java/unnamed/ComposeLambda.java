/*
 * Runs one of eleven bodies chosen by the kind byte given at construction, using the two captured
 * objects first and second as that body's inputs. Most bodies read their three arguments as a
 * scope, a zu0 composer and an int flag, test composer.O, and then either emit buttons, text or
 * rows or call composer.R instead. Case 2 builds the summary rows and, for each row, creates
 * another instance of kind 1 that renders that row's value and detail. Case 6 reads its arguments
 * as a span plus start and end offsets and sets a typeface span, and case 7 returns an em1 rather
 * than mk3.a.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The caller picks the body by kind and must supply first and second of the types that case casts
 * to; a mismatched pair only fails with ClassCastException when c runs. Kind values outside 0 to 9
 * reach the default case.
 */
public final class ComposeLambda implements hu0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        byte variant = this.kind;
        bm1 scope = bm1.a;
        Language lang = Language.current;
        mh marker = u00.a;
        Unit unitVal = mk3.a;
        Object second = this.second;
        Object first = this.first;
        // Never reassigned, so in cases 3, 4 and the default the form "? true : flags != 0" gives
        // the same value as the plain test used elsewhere, and in case 6 it is the weight used
        // when the span carries none.
        int flags = 0;
        switch (variant) {
            case 0: {
                SettingsFileActions dependency = (SettingsFileActions) first;
                SettingsFileView actions = (SettingsFileView) second;
                pq0 scope3 = (pq0) scopeObj;
                zu0 composer = (zu0) composerObj;
                int flag = (Integer) changedObj;
                scope3.getClass();
                // The second argument is false only when bits 0x11 of flag equal 16, that is bit 4
                // set and bit 0 clear: flag 16 gives false, while 17, 1 and 0 give true. When
                // composer.O returns false nothing is emitted and composer.R runs instead; every
                // case except 6 and 7 uses this guard.
                if (composer.O(flag & 1, (flag & 0x11) != 16)) {
                    String label1 = LocaleStrings.exportSettingsLabel.text(lang);
                    // The FunctionRef is rebuilt and passed to composer.h0 only when
                    // composer.i(dependency) is true or composer.L returns the marker u00.a;
                    // otherwise the object from composer.L is reused. Cases 3, 8 and 9 follow the
                    // same pattern for their actions.
                    boolean same1 = composer.i(dependency);
                    Object action = composer.L();
                    if (same1 || action == marker) {
                        // Binds exportSettings on this dependency with no arguments; the import
                        // button below binds importSettings the same way.
                        FunctionRef access = new FunctionRef(0, dependency, SettingsFileActions.class, "exportSettings", "exportSettings()V", 0, (byte) 19);
                        composer.h0(access);
                        action = access;
                    }
                    rt0 callback = (rt0) (ru0) action;
                    boolean enabled = actions.enabled;
                    b6 prominent = Emphasis.Secondary;
                    // Both buttons use the Secondary emphasis and take their enabled state from
                    // actions.enabled, so they are enabled and disabled together.
                    NodeUtils.SettingsButton(label1, callback, prominent, null, "pf-settings-export", enabled, null, composer, 24960, 72);
                    String label2 = LocaleStrings.importSettingsLabel.text(lang);
                    boolean same2 = composer.i(dependency);
                    Object action2 = composer.L();
                    if (same2 || action2 == marker) {
                        FunctionRef access = new FunctionRef(0, dependency, SettingsFileActions.class, "importSettings", "importSettings()V", 0, (byte) 20);
                        composer.h0(access);
                        action2 = access;
                    }
                    NodeUtils.SettingsButton(label2, (rt0) (ru0) action2, prominent, null, "pf-settings-import", actions.enabled, null, composer, 24960, 72);
                } else {
                    composer.R();
                }
                return unitVal;
            }
            case 1: {
                // Renders one summary row's content; the Line and colours come from case 2, which
                // wraps each of its rows in a kind 1 instance.
                Line line = (Line) first;
                AgColors palette = (AgColors) second;
                dv scope4 = (dv) scopeObj;
                zu0 composer = (zu0) composerObj;
                int flag = (Integer) changedObj;
                scope4.getClass();
                if (composer.O(flag & 1, (flag & 0x11) != 16)) {
                    String text = line.value;
                    td3 typographyStyle = ((ThemeHolder) composer.k(TypographyDefaults.LocalTypography)).titleStyle;
                    yc3.b(text, null, palette.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typographyStyle, composer, 0, 0, 131066);
                    String title = line.detail;
                    // The detail is optional; composer.X gets a different key in each branch and
                    // composer.q(false) follows both, so any branch added here must keep that
                    // pairing.
                    if (title == null) {
                        composer.X(1627924924);
                    } else {
                        composer.X(1627924925);
                        UiScreensKt.SectionTitle(title, null, composer, 0, 2);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unitVal;
            }
            case 2: {
                // Builds the summary from the lock state, the session account and the distraction
                // blocklist, then emits one row per Line with a divider between rows.
                AppStateViewModel vm = (AppStateViewModel) first;
                SessionViewModel session = vm.session;
                AgColors colors1 = (AgColors) second;
                dv scope5 = (dv) scopeObj;
                zu0 composer = (zu0) composerObj;
                int flag = (Integer) changedObj;
                scope5.getClass();
                if (composer.O(flag & 1, (flag & 0x11) != 16)) {
                    // The lock fields read next drive separate rows: alerts the reveal row, strict
                    // the cool-off row, autoLock and options the shield and distraction rows,
                    // level the tier and partner rows.
                    Tone lock = vm.lockState();
                    int statusCode = KeyStatus.code;
                    boolean forgot = KeyStatus.isForgotten(session.account());
                    // Counts the blocklist domains of the current distraction state; the count
                    // only affects the distraction row's detail when autoLock is on.
                    int domainSize = ((DistractionModel) ((v43) vm.distraction.state).getValue()).blocklist.domains.size();
                    PartnerInfo account = session.account();
                    // With no account there is no recovery, so the recovery row is left out.
                    Recovery recovery = account != null ? account.recovery : null;
                    boolean requiresApproval = lock.alerts;
                    boolean vaultMode = lock.strict;
                    boolean partnerEnabled = lock.autoLock;
                    int tier = lock.level;
                    CategorySet covered = lock.options;
                    // Rows are added in a fixed order: key, shields, distraction, cool-off, reveal
                    // and tier, then at most one partner or recovery row, giving six or seven
                    // rows.
                    ArrayList lines = new ArrayList<>();
                    String name = ShieldUi.keyName.text(lang);
                    String status;
                    String meaning;
                    // A forgotten key shows only its status; a kept key also gets a detail line.
                    if (forgot) {
                        status = ShieldUi.keyForgotten.text(lang);
                        meaning = null;
                    } else {
                        status = ShieldUi.keyKept.text(lang);
                        meaning = ShieldUi.keyKeptDetail.text(lang);
                    }
                    lines.add(new Line(name, status, meaning, "wz-sum-key"));
                    // Shield parts always start with the base text; the extra text follows only
                    // when lock.locked is true.
                    we1 domainParts = hm.s();
                    domainParts.add(ShieldUi.shieldBase.text(lang));
                    if (lock.locked) {
                        domainParts.add(ShieldUi.shieldExtra.text(lang));
                    }
                    CategorySet empty = CategorySet.none;
                    // The Distraction Shield part is added when Keep me productive is on or when any
                    // category is covered.
                    if (partnerEnabled || !covered.equals(empty)) {
                        domainParts.add(AccountMessages.distractionShield.text(lang));
                    }
                    // domainParts goes through hm.j and then fu.i0 with ", " as its separator
                    // argument; with locked and autoLock both true it holds base, extra and
                    // distraction shield in that order.
                    we1 joined = hm.j(domainParts);
                    String domainName = ShieldUi.shieldsName.text(lang);
                    String domainValue = fu.i0(joined, ", ", null, null, null, 62);
                    // The detail depends only on lock.locked, not on which parts were added.
                    String domainMeaning = (lock.locked ? ShieldUi.shieldsStrictDetail : ShieldUi.shieldsLooseDetail).text(lang);
                    lines.add(new Line(domainName, domainValue, domainMeaning, "wz-sum-shields"));
                    // Off is the default value; autoLock takes precedence over covered categories,
                    // so categories only appear in the value when autoLock is false.
                    String forceValue = ShieldUi.distractionOff.text(lang);
                    String forceMeaning = null;
                    if (partnerEnabled) {
                        forceValue = ShieldUi.distractionPartner.text(lang);
                        // With autoLock on, the detail is the site count formatted from its
                        // decimal string, for example domainSize 3 gives the single argument "3";
                        // with zero domains the no-sites text is used.
                        if (domainSize > 0) {
                            ErrorMessages sites = ShieldUi.distractionSiteCount;
                            String[] args1 = new String[]{String.valueOf(domainSize)};
                            sites.getClass();
                            List args12 = Arrays.asList(args1);
                            args12.getClass();
                            forceMeaning = sites.format(args12);
                        } else {
                            forceMeaning = ShieldUi.distractionNoSites.text(lang);
                        }
                    } else if (!covered.equals(empty)) {
                        ErrorMessages cats = ShieldUi.distractionCategories;
                        Iterable all = LabelCatalog.categoryLabels;
                        ArrayList filtered = new ArrayList<>();
                        // Keeps the catalog entries whose first element is in covered, preserving
                        // catalog order rather than the order of covered.
                        for (Object label : all) {
                            Object catOf1 = ((Pair2) label).first;
                            if (covered.contains((CategoryScope) catOf1)) {
                                filtered.add(label);
                            }
                        }
                        String[] args2 = new String[]{fu.i0(filtered, ", ", null, null, new PairLabel((byte) 7), 30)};
                        cats.getClass();
                        List args22 = Arrays.asList(args2);
                        args22.getClass();
                        forceValue = cats.format(args22);
                    }
                    String forceName = ShieldUi.distractionName.text(lang);
                    lines.add(new Line(forceName, forceValue, forceMeaning, "wz-sum-distraction"));
                    String coolName = ShieldUi.coolOffName.text(lang);
                    String coolStatus = (vaultMode ? ShieldUi.coolOffOn : ShieldUi.coolOffOff).text(lang);
                    String coolParams;
                    // The timeline receives retries, attempts and timeout as strings in that
                    // order; with strict off the none text is shown instead.
                    if (vaultMode) {
                        ErrorMessages timeline = ShieldUi.coolOffTimeline;
                        String[] args3 = new String[]{String.valueOf(lock.retries), String.valueOf(lock.attempts), String.valueOf(lock.timeout)};
                        timeline.getClass();
                        List args32 = Arrays.asList(args3);
                        args32.getClass();
                        coolParams = timeline.format(args32);
                    } else {
                        coolParams = ShieldUi.coolOffNone.text(lang);
                    }
                    lines.add(new Line(coolName, coolStatus, coolParams, "wz-sum-cooloff"));
                    String shameName = ShieldUi.revealName.text(lang);
                    // Status and detail of the reveal row both follow lock.alerts.
                    String shameStatus = (requiresApproval ? ShieldUi.revealApproval : ShieldUi.revealDirect).text(lang);
                    String shameMeaning = (requiresApproval ? ShieldUi.revealApprovalDetail : ShieldUi.revealDirectDetail).text(lang);
                    lines.add(new Line(shameName, shameStatus, shameMeaning, "wz-sum-reveal"));
                    String phrase = lock.name;
                    // Trim whitespace from both ends of the phrase
                    int lo = 0;
                    // For an empty name hi starts at -1, the loop is skipped and the result is
                    // empty; if em.C holds for every character, lo runs up to the length and the
                    // result is also empty.
                    int hi = phrase.length() - 1;
                    boolean trimmed = false;
                    while (lo <= hi) {
                        // Reads from the front until the first character for which em.C is false,
                        // then switches to reading from the back. Example: for a five-character
                        // name where em.C holds only at indexes 0, 1 and 4, lo stops at 2 and hi
                        // at 3, so subSequence(2, 4) keeps two characters.
                        int pick = trimmed ? hi : lo;
                        char ch = phrase.charAt(pick);
                        boolean isSpace = em.C(ch);
                        if (!trimmed) {
                            if (!isSpace) {
                                trimmed = true;
                            } else {
                                lo++;
                            }
                        } else if (isSpace) {
                            hi--;
                        } else {
                            // Both ends now rest on characters for which em.C is false, so the
                            // range lo to hi is final.
                            break;
                        }
                    }
                    String trimmedPhrase = phrase.subSequence(lo, hi + 1).toString();
                    // Only the third template takes arguments, the trimmed name twice; the first
                    // two are plain texts.
                    String[] templates = new String[3];
                    String[] trimmedArgs = new String[]{trimmedPhrase, trimmedPhrase};
                    templates[0] = ShieldUi.tierOneDetail.text(lang);
                    templates[1] = ShieldUi.tierTwoDetail.text(lang);
                    ErrorMessages third = ShieldUi.tierThreeDetail;
                    third.getClass();
                    List args42 = Arrays.asList(trimmedArgs);
                    args42.getClass();
                    templates[2] = third.format(args42);
                    List variants = hm.D(templates);
                    // Both lists have three entries in tier order; at Tier 2 with the partner kept
                    // informed (not holding the key) the detail is Tier 1's, unlocked by the password.
                    int slot = m52.r(tier, 0, lock.method == AuthMethod.Key ? 2 : 1);
                    // The third argument given to m52.r is 2 only when lock.method is
                    // AuthMethod.Key and 1 otherwise, and the resulting slot indexes variants.
                    String phraseKind = (String) variants.get(slot);
                    String tierName = ShieldUi.tierName.text(lang);
                    ErrorMessages[] tiers = new ErrorMessages[]{ShieldUi.tierOne, ShieldUi.tierTwo, ShieldUi.tierThree};
                    List tierList = hm.D(tiers);
                    // slot2 uses a fixed third argument of 2, independent of lock.method, so the
                    // tier name and its detail are chosen separately.
                    int slot2 = m52.r(tier, 0, 2);
                    ErrorMessages mode = (ErrorMessages) tierList.get(slot2);
                    String tierKind = mode.text(lang);
                    lines.add(new Line(tierName, tierKind, phraseKind, "wz-sum-tier"));
                    // From tier 2 upward the partner row shows the trimmed name as value and the
                    // partner email through DisplayFormat.of in its detail; below tier 2 a
                    // recovery row appears only when the account has recovery data, and otherwise
                    // no row is added.
                    if (tier >= 2) {
                        String membersName = ShieldUi.partnerName.text(lang);
                        ErrorMessages count = ShieldUi.partnerCount;
                        String[] countArgs = new String[]{DisplayFormat.of(SetupFormReadingsKt.getPartnerEmail(lock))};
                        count.getClass();
                        List countList = Arrays.asList(countArgs);
                        countList.getClass();
                        String countStr = count.format(countList);
                        lines.add(new Line(membersName, trimmedPhrase, countStr, "wz-sum-partner"));
                    } else if (recovery != null) {
                        String approvalsName = ShieldUi.recoveryName.text(lang);
                        String approvalKind = DisplayFormat.of(recovery.emailMasked);
                        lines.add(new Line(approvalsName, approvalKind, null, "wz-sum-recovery"));
                    }
                    int total = lines.size();
                    int idx = 0;
                    int pos = 0;
                    // Walks lines by position; idx counts rows already emitted, so a divider goes
                    // before every row except the first.
                    while (pos < total) {
                        Object entry = lines.get(pos);
                        pos++;
                        int which = idx + 1;
                        if (idx < 0) {
                            hm.Q();
                            throw null;
                        }
                        Line source = (Line) entry;
                        if (idx > 0) {
                            // composer.X gets a different key depending on whether a divider is
                            // drawn, and composer.q(false) follows both branches.
                            composer.X(2103612369);
                            Dividers.RowDivider(null, composer, 0, 1);
                        } else {
                            composer.X(787486494);
                        }
                        composer.q(false);
                        String text = source.label;
                        String tag = source.tag;
                        // Each row is tagged with its Line's tag on the shared scope bm1.a.
                        em1 base = UiScreensKt.testTag(scope, tag);
                        Object skeleton = composer.L();
                        // With no composer.i check here, the KeyEvents((byte) 1) object is built
                        // only when composer.L returns the marker and is reused after that.
                        if (skeleton == marker) {
                            KeyEvents skeletonHolder = new KeyEvents((byte) 1);
                            composer.h0(skeletonHolder);
                            skeleton = skeletonHolder;
                        }
                        ShieldUi.SummaryRow(text, qr2.b(base, true, (cu0) skeleton), 104.0F, 12.0F,
                                yc0.T(-1142059787, new ComposeLambda(source, colors1, (byte) 1), composer), composer, 28032, 0);
                        idx = which;
                    }
                    return unitVal;
                } else {
                    composer.R();
                }
                return unitVal;
            }
            case 3: {
                // Shows apply and keep buttons for a proposal, bound to applyProposal and
                // dropProposal on the controller; both labels come from the ProposalInfo rather
                // than from string lookups.
                ProposalInfo mode1 = (ProposalInfo) first;
                CoolingController vm = (CoolingController) second;
                pq0 scope6 = (pq0) scopeObj;
                zu0 composer = (zu0) composerObj;
                int flag = (Integer) changedObj;
                scope6.getClass();
                if (composer.O(flag & 1, (flag & 0x11) != 16 ? true : flags != 0)) {
                    String label3 = mode1.applyLabel;
                    boolean same3 = composer.i(vm);
                    Object action3 = composer.L();
                    if (same3 || action3 == marker) {
                        SwitchAction access = new SwitchAction(0, vm, CoolingController.class, "applyProposal", "applyProposal()V", 0, (byte) 0);
                        composer.h0(access);
                        action3 = access;
                    }
                    NodeUtils.SettingsButton(label3, (rt0) (ru0) action3, Emphasis.Primary, null, "sh-proposed-apply", false, null, composer, 24960, 104);
                    String label4 = mode1.keepLabel;
                    boolean same4 = composer.i(vm);
                    Object action4 = composer.L();
                    if (same4 || action4 == marker) {
                        SwitchAction access = new SwitchAction(0, vm, CoolingController.class, "dropProposal", "dropProposal()V", 0, (byte) 1);
                        composer.h0(access);
                        action4 = access;
                    }
                    NodeUtils.SettingsButton(label4, (rt0) (ru0) action4, Emphasis.Quiet, null, "sh-proposed-keep", false, null, composer, 24960, 104);
                } else {
                    composer.R();
                }
                return unitVal;
            }
            case 4: {
                // Shows the single cool-off-off line in the caption style and muted colour, tagged
                // cool-off-line.
                ShieldsModel shields = (ShieldsModel) first;
                AgColors colors2 = (AgColors) second;
                dv scope7 = (dv) scopeObj;
                zu0 composer = (zu0) composerObj;
                int flag = (Integer) changedObj;
                scope7.getClass();
                if (composer.O(flag & 1, (flag & 0x11) != 16 ? true : flags != 0)) {
                    String msg = shields.coolOffOffLine;
                    td3 bodyStyle = ((ThemeHolder) composer.k(TypographyDefaults.LocalTypography)).captionStyle;
                    long flair = colors2.muted;
                    em1 base = UiScreensKt.testTag(scope, "cool-off-line");
                    yc3.b(msg, base, flair, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unitVal;
            }
            case 5: {
                // Shows an intro built from three text parts, then exactly one of: h92.a on
                // q13.k(scope, 24) while loading, a retry label when failed, or the code with its
                // help text.
                AgColors colors3 = (AgColors) first;
                SettingsFileRow row = (SettingsFileRow) second;
                dv scope8 = (dv) scopeObj;
                zu0 composer = (zu0) composerObj;
                int flag = (Integer) changedObj;
                scope8.getClass();
                if (composer.O(flag & 1, (flag & 0x11) != 16)) {
                    cg intro = KeyUtils.emphasized(LocaleStrings.codeIntroStart.text(lang), LocaleStrings.codeIntroMiddle.text(lang), LocaleStrings.codeIntroEnd.text(lang));
                    kj0 key = TypographyDefaults.LocalTypography;
                    td3 typographyStyle2 = ((ThemeHolder) composer.k(key)).bodyStyle;
                    yc3.c(intro, null, colors3.i, 0L, 0L, 0L, 0, false, 0, 0, null, null, typographyStyle2, composer, 0, 262138);
                    // loading is tested before failed, so when both are true only the loading
                    // branch runs.
                    if (row.loading) {
                        composer.X(339003408);
                        h92.a(q13.k(scope, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.q(false);
                    } else if (row.failed) {
                        composer.X(1919289664);
                        String label5 = LocaleStrings.codeRetry.text(lang);
                        td3 loadingStyle = ((ThemeHolder) composer.k(key)).titleStyle;
                        long link = colors3.accent;
                        Object skeleton2 = composer.L();
                        // The KeyEvents((byte) 22) object is built only when composer.L returns
                        // the marker and reused afterwards; it goes to qr2.b with false, whereas
                        // case 2 passes true.
                        if (skeleton2 == marker) {
                            KeyEvents skeletonHolder2 = new KeyEvents((byte) 22);
                            composer.h0(skeletonHolder2);
                            skeleton2 = skeletonHolder2;
                        }
                        yc3.b(label5, qr2.b(scope, false, (cu0) skeleton2), link, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, loadingStyle, composer, 0, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.X(1919557318);
                        String source1 = row.code;
                        // The display style is copied through td3.a with the values i62.p(32) and
                        // i62.p(40) replacing fields of the theme's display style.
                        td3 inputStyle = td3.a(((ThemeHolder) composer.k(key)).displayStyle, 0L, i62.p(32), null, null, 0L, i62.p(40), null, 0, 16646141);
                        long ink = colors3.text;
                        em1 settingsModifier = UiScreensKt.testTag(scope, "si-add-code");
                        yc3.b(source1, settingsModifier, ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, inputStyle, composer, 48, 0, 131064);
                        String help = LocaleStrings.codeHelp.text(lang);
                        td3 helperStyle = ((ThemeHolder) composer.k(key)).captionStyle;
                        yc3.b(help, null, colors3.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, helperStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unitVal;
            }
            case 6: {
                // Here the three arguments are not a scope, composer and flag: the first is a b43
                // span and the other two are the start and end offsets in text1.
                Spannable text1 = (Spannable) first;
                xb state = (xb) second;
                b43 span = (b43) scopeObj;
                int start = (Integer) composerObj;
                int end = (Integer) changedObj;
                ur0 family = span.f;
                vs0 generic = span.c;
                // Missing span fields fall back to vs0.j, weight 0 and width 65535 before the
                // typeface lookup through cache.e.
                vs0 metricGeneric = generic == null ? vs0.j : generic;
                rs0 spanWeight = span.d;
                int weight = spanWeight != null ? spanWeight.a : flags;
                ss0 spanWidth = span.e;
                int width = spanWidth != null ? spanWidth.a : 65535;
                yb cache = (yb) state.f;
                hj3 cached = ((vr0) cache.e).b(family, metricGeneric, weight, width);
                Typeface typeface;
                // A result that is not gj3 is wrapped in a new TypefaceTracker, which also holds the
                // previous cache.j. That tracker is stored back in cache.j and its typeface is used.
                if (!(cached instanceof gj3)) {
                    TypefaceTracker stale = cache.j;
                    Object live = (cache.j = new TypefaceTracker(cached, stale)).typeface;
                    live.getClass();
                    typeface = (Typeface) live;
                } else {
                    Object stored = ((gj3) cached).e;
                    stored.getClass();
                    typeface = (Typeface) stored;
                }
                xr0 shade = new xr0(typeface, (byte) 1);
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when
                // text is inserted at either end.
                text1.setSpan(shade, start, end, 33);
                return unitVal;
            }
            case 7: {
                // Returns an em1 instead of mk3.a: a coroutine scope and a u52.A(null) holder are
                // built only when composer.L returns the marker, owner2 goes through u52.D, and an
                // sb3 effect rebuilt on composer.g(host) is registered before the pointer handler.
                qb3 owner2 = (qb3) first;
                xn1 host = (xn1) second;
                em1 base = (em1) scopeObj;
                zu0 composer = (zu0) composerObj;
                ((Integer) changedObj).getClass();
                composer.X(-102778667);
                Object scopeObj4 = composer.L();
                if (scopeObj4 == marker) {
                    scopeObj4 = LocaleStrings.rememberScope(composer);
                    composer.h0(scopeObj4);
                }
                CoroutineScope observer1 = (CoroutineScope) scopeObj4;
                Object draggedObj = composer.L();
                if (draggedObj == marker) {
                    draggedObj = u52.A(null);
                    composer.h0(draggedObj);
                }
                vo1 dragging = (vo1) draggedObj;
                vo1 latestCallback = u52.D(owner2, composer);
                boolean preview = composer.g(host);
                Object previewState = composer.L();
                if (preview || previewState == marker) {
                    sb3 observed = new sb3(dragging, host, (byte) 0);
                    composer.h0(observed);
                    previewState = observed;
                }
                cu0 existing = (cu0) previewState;
                LocaleStrings.disposableEffect(host, existing, composer);
                // The non-short-circuit | makes all three composer checks run on every pass; with
                // || a true first check would skip the other two.
                boolean keyChanged = composer.i(observer1) | composer.g(host) | composer.g(latestCallback);
                Object handlerObj = composer.L();
                if (keyChanged || handlerObj == marker) {
                    ub3 mover = new ub3(observer1, dragging, host, latestCallback);
                    composer.h0(mover);
                    handlerObj = mover;
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerObj;
                // The result is built from bm1.a, host and the handler, and composer.q(false)
                // follows it to match the composer.X call at the top.
                em1 result = w73.b(scope, host, handler);
                composer.q(false);
                return result;
            }
            case 8: {
                // With mode NotUsed only a status tag with settings.note is shown; any other mode
                // shows a delay picker.
                FrameConfig settings = (FrameConfig) first;
                DelayMode policy = settings.mode;
                DelayViewModel vm = (DelayViewModel) second;
                dv scope9 = (dv) scopeObj;
                zu0 composer = (zu0) composerObj;
                int flag = (Integer) changedObj;
                scope9.getClass();
                if (composer.O(flag & 1, (flag & 0x11) != 16)) {
                    if (policy == DelayMode.NotUsed) {
                        composer.X(259949248);
                        PermissionHelper.StatusTag(3072, 6, composer, null, null, settings.note, "cm-delay-tag");
                        composer.q(false);
                    } else {
                        composer.X(260031398);
                        String label6 = Strings.delayLabel.text(lang);
                        Iterable list = settings.choices;
                        // options is presized by gu.U and filled in the order of settings.choices,
                        // each entry's millis wrapped in sj3 with its label.
                        int size = gu.U(list);
                        ArrayList options = new ArrayList<>(size);
                        for (DelayEntry entry : (Iterable<DelayEntry>) list) {
                            long durationMs = entry.millis;
                            sj3 delay = new sj3(durationMs);
                            String entryLabel = entry.label;
                            options.add(new DelayChoice(delay, entryLabel));
                        }
                        long delayMs = settings.delay;
                        sj3 selected = new sj3(delayMs);
                        boolean same5 = composer.i(vm);
                        Object action5 = composer.L();
                        if (same5 || action5 == marker) {
                            // ActionRef binds delay on the view model with arity 1, unlike the
                            // zero-arity button references elsewhere.
                            ActionRef access = new ActionRef(1, vm, DelayViewModel.class, "delay", "delay-VKZWuLQ(J)V", 0, (byte) 17);
                            composer.h0(access);
                            action5 = access;
                        }
                        // parked is true only for DelayMode.Choose and is passed to OptionPicker
                        // alongside the cm-delay tag.
                        boolean parked = policy == DelayMode.Choose;
                        ComposeFactory.OptionPicker(label6, options, selected, (cu0) (ru0) action5, null, "cm-delay", parked, composer, 196608, 16);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unitVal;
            }
            case 9: {
                // The new-offer button appears only when status.canOfferNew is true; the turn-off
                // button is shown whenever composer.O passes.
                OfferState status = (OfferState) first;
                YouthModel vm2 = (YouthModel) second;
                pq0 scope10 = (pq0) scopeObj;
                zu0 composer = (zu0) composerObj;
                int flag = (Integer) changedObj;
                scope10.getClass();
                if (composer.O(flag & 1, (flag & 0x11) != 16)) {
                    if (status.canOfferNew) {
                        composer.X(-1260269037);
                        String primaryLabel = OfferStrings.newOffer.text(lang);
                        boolean same6 = composer.i(vm2);
                        Object action6 = composer.L();
                        if (same6 || action6 == marker) {
                            // OfferAction is cast straight to rt0, unlike the other buttons, whose
                            // references are cast through ru0.
                            OfferAction access = new OfferAction(vm2, (byte) 1);
                            composer.h0(access);
                            action6 = access;
                        }
                        NodeUtils.SettingsButton(primaryLabel, (rt0) action6, Emphasis.Primary, null, "yo-offer-new", false, null, composer, 24960, 104);
                        composer.q(false);
                    } else {
                        composer.X(-1260006684);
                        composer.q(false);
                    }
                    String dismissLabel = YouthStrings.turnOffOffer.text(lang);
                    boolean same7 = composer.i(vm2);
                    Object action7 = composer.L();
                    if (same7 || action7 == marker) {
                        CallbackRef access = new CallbackRef(0, vm2, YouthModel.class, "turnOffOffer", "turnOffOffer()V", 0, (byte) 3);
                        composer.h0(access);
                        action7 = access;
                    }
                    NodeUtils.SettingsButton(dismissLabel, (rt0) (ru0) action7, Emphasis.Secondary, null, "yo-offer-off", false, null, composer, 24960, 104);
                } else {
                    composer.R();
                }
                return unitVal;
            }
            default: {
                // Any kind outside 0 to 9 lands here and runs header and then content1, each
                // through d with the composer and the boxed 6; swapping the calls swaps their
                // output order.
                mz header = (mz) first;
                mz content1 = (mz) second;
                pq0 scope11 = (pq0) scopeObj;
                zu0 composer = (zu0) composerObj;
                int flag = (Integer) changedObj;
                Integer mask = 6;
                scope11.getClass();
                if (composer.O(flag & 1, (flag & 0x11) != 16 ? true : flags != 0)) {
                    header.d(composer, mask);
                    content1.d(composer, mask);
                } else {
                    composer.R();
                }
                return unitVal;
            }
        }
    }
}
