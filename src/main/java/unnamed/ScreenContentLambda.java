/*
 * Packs the arguments of one of three content callbacks into a single class, and kind chooses
 * which one invoke2 runs. Kinds 0 and 1 pass the stored values to a shields-intro or
 * lockdown-panel composable, together with a changed mask derived from a constant. Kind 2 receives
 * a block list and a Section, reads the current state of that section's controller, and appends
 * keyed composable blocks in display order. The nine fields are shared across kinds, so each
 * constructor stores different types in them, and invoke2 must cast them back with the same
 * mapping.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;

public final class ScreenContentLambda implements SuspendBiFunction {
    /**
     * Fixed by the constructor used: 0, 1 or 2. invoke2 treats every value other than 0 and 1 as
     * the section builder.
     */
    public final byte kind;
    public final Object content;
    public final boolean enabled;
    public final Object state;
    public final Object modifier;
    public final Object header;
    public final Object lastItem;
    public final Object scrollState;
    public final Object colors;

    /**
     * Kind 1 holds the lockdown panel's inputs. The shape goes in scrollState and the color scheme
     * in colors, matching the casts in case 1 of invoke2.
     */
    public ScreenContentLambda(ComposableLambda composableLambda, boolean enabled, ObjectFactory lockdownController, ModifierElement shields, ComposableLambda permissionsPrompt, ComposableLambda lockdownPanel, Shape layoutOrStrategy, ColorScheme colorScheme, int changed) {
        this.kind = 1;
        this.content = composableLambda;
        this.enabled = enabled;
        this.state = lockdownController;
        this.modifier = shields;
        this.header = permissionsPrompt;
        this.lastItem = lockdownPanel;
        this.scrollState = layoutOrStrategy;
        this.colors = colorScheme;
    }

    /**
     * Kind 2 holds one controller per section, and any of them may be null; a null controller
     * makes its section add nothing. The flag stored in enabled is read by the Commitment section
     * as its compact setting.
     */
    public ScreenContentLambda(Dashboard dashboardViewModel, ShieldsViewModel shieldsViewModel, CommitmentController commitmentViewModel, boolean isTablet, SchedulesViewModel layoutOrStrategy, YouthViewModel provider,
            PreferencesController lockdownContentViewModel, AccountController accountViewModel) {
        this.kind = 2;
        this.state = dashboardViewModel;
        this.modifier = shieldsViewModel;
        this.lastItem = commitmentViewModel;
        this.enabled = isTablet;
        this.scrollState = layoutOrStrategy;
        this.content = provider;
        this.header = lockdownContentViewModel;
        this.colors = accountViewModel;
    }

    /**
     * Kind 0 holds the shields-intro inputs, stored with the field mapping that case 0 reads back.
     */
    public ScreenContentLambda(ShieldsIntroFlowController shieldsIntroFlowController, ModifierElement shields, ShieldsIntroRegistry registry, EntityList entityList, ComposableLambda sectionHeader, ComposableLambda infoActionRow, boolean enabled, IntroColors colorScheme, int changed) {
        this.kind = 0;
        this.state = shieldsIntroFlowController;
        this.modifier = shields;
        this.lastItem = registry;
        this.scrollState = entityList;
        this.content = sectionHeader;
        this.header = infoActionRow;
        this.enabled = enabled;
        this.colors = colorScheme;
    }

    @Override
    public final Object invoke2(Object receiver, Object argument) {
        Object done = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ShieldsIntroFlowController flowController = (ShieldsIntroFlowController) this.state;
                ModifierElement modifierElement = (ModifierElement) this.modifier;
                ShieldsIntroRegistry registry = (ShieldsIntroRegistry) this.lastItem;
                EntityList entityList = (EntityList) this.scrollState;
                ComposableLambda sectionHeader = (ComposableLambda) this.content;
                ComposableLambda infoActionRow = (ComposableLambda) this.header;
                IntroColors introColors = (IntroColors) this.colors;
                Composer composer = (Composer) receiver;
                ((Integer) argument).intValue();
                // The mask passed on is derived from a constant through spreadBits, not from the
                // incoming argument.
                int changed = ComposeSetter.spreadBits(1);
                ShieldsIntroScreenKt.ShieldsIntroLoadedContent(flowController, modifierElement, registry, entityList, sectionHeader, infoActionRow, this.enabled, introColors, composer, changed);
                return done;
            }
            case 1: {
                ComposableLambda panelContent = (ComposableLambda) this.content;
                ObjectFactory lockdownController = (ObjectFactory) this.state;
                ModifierElement modifierElement = (ModifierElement) this.modifier;
                ComposableLambda permissionsPrompt = (ComposableLambda) this.header;
                ComposableLambda lockdownPanel = (ComposableLambda) this.lastItem;
                Shape shape = (Shape) this.scrollState;
                ColorScheme colorScheme = (ColorScheme) this.colors;
                Composer composer = (Composer) receiver;
                ((Integer) argument).intValue();
                // As in case 0, the mask comes from a constant rather than from the argument.
                int changed = ComposeSetter.spreadBits(24583);
                LockdownContentPanelKt.LockdownContentPanelContent(panelContent, this.enabled, lockdownController, modifierElement, permissionsPrompt, lockdownPanel, shape, colorScheme, composer, changed);
                return done;
            }
            default: {
                // Adds the lazy-list blocks of the selected section
                Dashboard dashboard = (Dashboard) this.state;
                ShieldsViewModel shieldsViewModel = (ShieldsViewModel) this.modifier;
                CommitmentController commitment = (CommitmentController) this.lastItem;
                SchedulesViewModel schedules = (SchedulesViewModel) this.scrollState;
                YouthViewModel youth = (YouthViewModel) this.content;
                PreferencesController preferences = (PreferencesController) this.header;
                AccountController account = (AccountController) this.colors;
                ComposeBlocks blocks = (ComposeBlocks) receiver;
                // Each branch below tests a different Section constant, so one call adds blocks
                // for at most one section, and only when that section's controller is not null.
                Section section = (Section) argument;
                if (section == Section.Dashboard && dashboard != null) {
                    InformationNoticeAndChatHistoryAdapter actions = dashboard.actions;
                    kotlinx.coroutines.flow.StateFlow uiStateFlow = actions.state;
                    // Most values come from this snapshot of dashboard.uiState. Several flags
                    // further down instead read actions.state again at the point where they are
                    // computed.
                    PermissionUiState uiState = (PermissionUiState) dashboard.uiState.getValue();
                    DashboardModel model = uiState.model;
                    FeedData feed = uiState.feed;
                    ActivitySummary activity = uiState.activity;
                    FocusInfo focus = (FocusInfo) uiState.filter;
                    FocusDetail detail = focus.detail;
                    // The clock is read once, and the same millis value is shared by the Ulysses
                    // card and the timed card.
                    long nowMillis = ((ElapsedValue) dashboard.clock.getValue()).millis;
                    // Blocks are appended in display order; the hero card, when the model asks for
                    // it, comes first.
                    if (model.showHero) {
                        DashboardIntroCard hero = new DashboardIntroCard(model, dashboard, actions);
                        ComposeBlocks.addBlock(blocks, "dash-hero", new ComposableLambda(-1617493410, true, hero));
                    }
                    DashboardPermissionsCard prompt = uiState.permissionPrompt;
                    if (prompt != null) {
                        PanelLambda permissions = new PanelLambda(prompt, actions, (byte) 10);
                        ComposeBlocks.addBlock(blocks, "dash-perms", new ComposableLambda(-810476630, true, permissions));
                    }
                    // Every block from the first-run card onward, the feed included, is added only
                    // when showPages is set.
                    if (model.showPages) {
                        if (model.showFirstRun) {
                            DashboardIntroCard firstRun = new DashboardIntroCard(model, actions, dashboard);
                            ComposeBlocks.addBlock(blocks, "dash-first", new ComposableLambda(-1453165338, true, firstRun));
                        }
                        // Adds one block per waiting banner, keyed by the banner's own key rather
                        // than a fixed string.
                        for (HomeBanner banner : (List<HomeBanner>) model.waiting) {
                            String bannerKey = banner.key();
                            BlockLambda bannerBlock = new BlockLambda(banner, uiState, dashboard, actions, (byte) 10);
                            ComposeBlocks.addBlock(blocks, bannerKey, new ComposableLambda(-1527297161, true, bannerBlock));
                        }
                        UlyssesCardLambda ulysses = new UlyssesCardLambda(model, nowMillis, uiState, dashboard, actions);
                        ComposeBlocks.addBlock(blocks, "dash-ulysses", new ComposableLambda(-479463463, true, ulysses));
                        TimedCardLambda now = new TimedCardLambda(model, nowMillis, dashboard, actions, (byte) 1);
                        ComposeBlocks.addBlock(blocks, "dash-now", new ComposableLambda(190112258, true, now));
                        DashboardSummaryCard shieldsCard = new DashboardSummaryCard(model, actions, (byte) 0);
                        ComposeBlocks.addBlock(blocks, "dash-shields", new ComposableLambda(1271920545, true, shieldsCard));
                        DashboardSummaryCard commitmentCard = new DashboardSummaryCard(model, actions, (byte) 1);
                        ComposeBlocks.addBlock(blocks, "dash-commitment", new ComposableLambda(-1941238464, true, commitmentCard));
                        boolean activityAvailable = ((PermissionUiState) uiStateFlow.getValue()).activity.isAvailable();
                        String focusTitle = focus.title;
                        // A chart needs activity data and at least two entries: with a single app,
                        // hasAppsChart is false even though activity is available.
                        boolean hasAppsChart = activity.isAvailable() && activity.apps.size() >= 2;
                        List appItems = feed.appItems;
                        String focusSubtitle = focus.subtitle;
                        boolean hasSitesChart = activity.isAvailable() && activity.sites.size() >= 2;
                        List siteItems = feed.siteItems;
                        String detailLabel = detail != null ? detail.label : null;
                        boolean summaryAvailable = ((PermissionUiState) uiStateFlow.getValue()).activity.isAvailable();
                        String displayName = actions.displayName();
                        boolean hasFocus;
                        // hasFocus is true whenever a subtitle or a detail exists. Otherwise it
                        // depends on whether the normalized title splits into at least one part.
                        if (focus.subtitle == null && detail == null) {
                            String title = focus.title;
                            String normalizedTitle = CommonUi.normalize(title);
                            if ((normalizedTitle.length() == 0 ? Language.EMPTY : StringOps.splitOn(normalizedTitle, new char[]{})).isEmpty()) {
                                hasFocus = false;
                            } else {
                                hasFocus = true;
                            }
                        } else {
                            hasFocus = true;
                        }
                        boolean feedEmpty;
                        // feedEmpty marks recorded activity entries with no feed items to show.
                        // For example, 5 entries and 0 items gives true, while 0 entries gives
                        // false whatever the item count.
                        if (((PermissionUiState) uiStateFlow.getValue()).activity.entries.size() > 0 && ((PermissionUiState) uiStateFlow.getValue()).feed.items.size() == 0) {
                            feedEmpty = true;
                        } else {
                            feedEmpty = false;
                        }
                        FocusInfo currentFocus = (FocusInfo) ((PermissionUiState) uiStateFlow.getValue()).filter;
                        String rawTitle = currentFocus.title;
                        String normalizedRawTitle = CommonUi.normalize(rawTitle);
                        String focusHeadline;
                        // A title that normalizes to nothing gets the fallback string. Otherwise
                        // the trimmed title fills one of two format strings, chosen by whether a
                        // subtitle or detail exists.
                        if ((normalizedRawTitle.length() == 0 ? Language.EMPTY : StringOps.splitOn(normalizedRawTitle, new char[]{})).isEmpty()) {
                            focusHeadline = Strings.focusFallback.format(Language.EMPTY);
                        } else {
                            String shortTitle = StringOps.trim(rawTitle).toString();
                            // Titles are cut to 40 code points
                            if (shortTitle.codePointCount(0, shortTitle.length()) > 40) {
                                // Cutting at offsetByCodePoints keeps surrogate pairs whole. A
                                // 50-code-point title keeps its first 40 code points, and any
                                // trailing spaces and tabs are then removed.
                                shortTitle = Texts.concat(StringOps.trimEndChars(shortTitle.substring(0, shortTitle.offsetByCodePoints(0, 40)), ' ', '\t'),
                                        "");
                            }
                            if (currentFocus.subtitle == null && currentFocus.detail == null) {
                                StringResource resource = Strings.focusTitle;
                                String[] formatArgs = {shortTitle};
                                List argList = Arrays.asList(formatArgs);
                                focusHeadline = resource.format(argList);
                            } else {
                                StringResource resource = Strings.focusTitleWithDetail;
                                String[] formatArgs = {shortTitle};
                                List argList = Arrays.asList(formatArgs);
                                focusHeadline = resource.format(argList);
                            }
                        }
                        List days = uiState.days;
                        // The more control shows only when there are over 20 items and more remain
                        // to load: 21 items with allLoaded false gives true, while exactly 20
                        // gives false.
                        boolean showMore = ((PermissionUiState) uiStateFlow.getValue()).feed.items.size() > 20 && !((PermissionUiState) uiStateFlow.getValue()).allLoaded;
                        // Gathers the derived values into one object that both the feed block and
                        // the more block receive.
                        DashboardFeedState feedState = new DashboardFeedState(activityAvailable, focusTitle, hasAppsChart, appItems, focusSubtitle, hasSitesChart, siteItems, detailLabel, summaryAvailable, displayName, hasFocus, feedEmpty, focusHeadline, days, showMore);
                        FeedActions feedActions = new FeedActions(actions, dashboard);
                        SectionContentLambda feedContent = new SectionContentLambda(model, feedState, feedActions, (byte) 11);
                        ComposeBlocks.addBlock(blocks, "dash-feed", new ComposableLambda(637278417, true, feedContent));
                        // Day headers and the more block need at least one model action and a feed
                        // that is not empty. Each day header's key ends with that day's label.
                        if (!model.actions.isEmpty() && !feedEmpty) {
                            for (FeedDayView day : (List<FeedDayView>) days) {
                                String dayKey = "dash-feed-day-".concat(day.label);
                                DayHeaderLambda dayHeader = new DayHeaderLambda(day, (byte) 0);
                                ComposeBlocks.addBlock(blocks, dayKey, new ComposableLambda(-2068249361, true, dayHeader));
                            }
                            if (feedState.hasMore) {
                                FeedMoreLambda feedMore = new FeedMoreLambda(feedState, feedActions, (byte) 0);
                                ComposeBlocks.addBlock(blocks, "dash-feed-more", new ComposableLambda(-218094401, true, feedMore));
                            }
                        }
                    }
                }
                // Adds one block per key from shieldKeys, in that order, and all of them share one
                // render state and one action handler.
                if (section == Section.Shields && shieldsViewModel != null) {
                    ShieldsControllerState shieldsState = (ShieldsControllerState) shieldsViewModel.uiState.getValue();
                    ShieldsModel shieldList = shieldsState.state;
                    DistractionModel extras = (DistractionModel) shieldsViewModel.extras.getValue();
                    boolean settingEnabled = shieldsState.choice.categoriesOpen;
                    // The About box's wording-helper refusal: the page keeps none (the box's tidy flow did not survive).
                    Refusal banner = null;
                    ShieldsUi renderState = new ShieldsUi(shieldList, extras, settingEnabled, banner);
                    ShieldsNavigator navigator = shieldsViewModel.navigator;
                    ShieldsActionHandler handler = new ShieldsActionHandler(shieldsViewModel, navigator);
                    ListIterator iterator = AppUtils2.shieldKeys(shieldList).listIterator(0);
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        BlockLambda block = new BlockLambda(key, shieldList, handler, renderState, (byte) 18);
                        ComposeBlocks.addBlock(blocks, key, new ComposableLambda(1065175888, true, block));
                    }
                }
                // The notice target pairs the selection with the localized notice label and is
                // shared by the notice block and every footer block.
                if (section == Section.Commitment && commitment != null) {
                    CommitmentState commitmentState = (CommitmentState) commitment.state.getValue();
                    ManagedBrowserHelper selection = commitment.selection;
                    String dismissedNoticeId = (String) commitment.dismissedNoticeId.getValue();
                    String noticeLabel = CommitmentStrings.noticeLabel.format(Language.EMPTY);
                    boolean compact = this.enabled;
                    ManagedBrowserHelper noticeTarget = new ManagedBrowserHelper();
                    noticeTarget.primary = selection;
                    noticeTarget.secondary = noticeLabel;
                    CommitmentActions commitmentActions = commitment.actions;
                    List tiers = commitmentState.tiers;
                    String noticeId = commitmentState.noticeId;
                    // With no tiers, the section shows only the down block and skips everything
                    // else.
                    if (tiers.isEmpty()) {
                        ComposeBlocks.addBlock(blocks, "cm-down", CommonUi.downBlock);
                    } else {
                        if (commitmentState.loaded && commitmentState.subtitle.length() > 0) {
                            CommitmentTextLambda subtitle = new CommitmentTextLambda(commitmentState, (byte) 1);
                            ComposeBlocks.addBlock(blocks, "cm-subtitle", new ComposableLambda(975780029, true, subtitle));
                        }
                        // The when line is left out when the compact flag is set or its text is
                        // empty.
                        if (!compact && commitmentState.whenText.length() > 0) {
                            CommitmentTextLambda when = new CommitmentTextLambda(commitmentState, (byte) 0);
                            ComposeBlocks.addBlock(blocks, "cm-when", new ComposableLambda(-958426370, true, when));
                        }
                        // The notice shows only for a non-empty id that differs from the dismissed
                        // one, so a notice with a new id appears even after an earlier notice was
                        // dismissed.
                        if (noticeId.length() > 0 && !noticeId.equals(dismissedNoticeId)) {
                            SectionContentLambda notice = new SectionContentLambda(commitmentState.notice, commitmentActions, noticeTarget, (byte) 9);
                            ComposeBlocks.addBlock(blocks, "cm-notice", new ComposableLambda(1402334527, true, notice));
                        }
                        CommitmentTiersLambda tiersBlock = new CommitmentTiersLambda(commitmentState, commitmentActions, (byte) 0);
                        ComposeBlocks.addBlock(blocks, "cm-tiers", new ComposableLambda(-659195285, true, tiersBlock));
                        if (commitmentState.tier2Info.shown) {
                            CommitmentTextLambda tier2Info = new CommitmentTextLambda(commitmentState, (byte) 2);
                            ComposeBlocks.addBlock(blocks, "cm-tier2-info", new ComposableLambda(-531871872, true, tier2Info));
                        }
                        // Footer blocks follow the tiers, one for each key in
                        // ChromeFooters.lockdownApps.
                        for (String key : (List<String>) ChromeFooters.lockdownApps) {
                            BlockLambda block = new BlockLambda(key, commitmentState, noticeTarget, commitmentActions, (byte) 7);
                            ComposeBlocks.addBlock(blocks, key, new ComposableLambda(-1162112371, true, block));
                        }
                    }
                }
                // Keys are collected first; each key then becomes a block, and all of these blocks
                // share one render state and handler.
                if (section == Section.Schedules && schedules != null) {
                    SchedulesModel schedulesContent = ((SchedulesUiState) schedules.uiState.getValue()).content;
                    List scheduleList = schedulesContent.cards;
                    SchedulesLambda onChanged = new SchedulesLambda(schedules, (byte) 1);
                    ScheduleHolder store = schedules.store;
                    // Editing is allowed only when no change is pending and the environment
                    // permits the Schedules destination.
                    boolean editable = store.pending == null && store.getEnvironment().canEdit(Destination.Schedules);
                    SchedulesRenderState renderState = new SchedulesRenderState(schedulesContent, onChanged, editable);
                    SchedulesActionHandler handler = new SchedulesActionHandler(schedules, store);
                    ListBuilder keys = Lists.builder();
                    boolean loaded = schedulesContent.showPages;
                    if (loaded && schedulesContent.subtitle.length() > 0) {
                        keys.add("android-sch-subtitle");
                    }
                    if (schedulesContent.serviceNotice.length() > 0) {
                        keys.add("sch-notice");
                    }
                    // Disconnected takes precedence over loaded content, so only the subtitle and
                    // notice keys can come before sch-down. For example, loaded content with no
                    // first run, no week and two cards gives sch-count, then two sch-card keys,
                    // then sch-rules.
                    if (schedulesContent.showDisconnected) {
                        keys.add("sch-down");
                    } else if (loaded) {
                        if (schedulesContent.firstRun) {
                            keys.add("sch-first");
                        }
                        if (schedulesContent.week != null) {
                            keys.add("sch-week");
                        }
                        // Exactly one of sch-count and sch-empty is added, depending on whether
                        // the list has cards.
                        keys.add(!scheduleList.isEmpty() ? "sch-count" : "sch-empty");
                        for (ScheduleRowUi schedule : (List<ScheduleRowUi>) scheduleList) {
                            keys.add("sch-card-".concat(schedule.getId()));
                        }
                        keys.add("sch-rules");
                    }
                    ListIterator iterator = Lists.build(keys).listIterator(0);
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        BlockLambda block = new BlockLambda(key, schedulesContent, handler, renderState, (byte) 17);
                        ComposeBlocks.addBlock(blocks, key, new ComposableLambda(-1826713254, true, block));
                    }
                }
                // Each block object carries its own key. Disconnected takes precedence over the
                // gate, and the gate over content, so at most one of those three groups is added
                // after the optional subtitle and notice blocks.
                if (section == Section.Youth && youth != null) {
                    YouthUiState youthState = (YouthUiState) youth.uiState.getValue();
                    YouthModel youthContent = youthState.model;
                    String label = youthState.focusRequest;
                    YouthRenderState renderState = new YouthRenderState(youthContent, label);
                    YouthNavigator navigator = youth.navigator;
                    YouthActionHandler handler = new YouthActionHandler(youth, navigator);
                    ListBuilder youthBlocks = Lists.builder();
                    if (youthContent.showPages && youthContent.subtitleBase.length() > 0) {
                        youthBlocks.add(sv3.b);
                    }
                    if (youthContent.serviceNotice.length() > 0) {
                        youthBlocks.add(pv3.b);
                    }
                    if (youthContent.showDisconnected) {
                        youthBlocks.add(iv3.b);
                    } else if (youthContent.showGate) {
                        youthBlocks.add(lv3.b);
                        youthBlocks.add(mv3.b);
                    } else if (youthContent.showContent) {
                        if (youthContent.showFirstRun) {
                            youthBlocks.add(kv3.b);
                        }
                        // The content group adds one block per entry of armedBars, then the
                        // optional notes, count and empty blocks, then one block per card, and
                        // finally a closing block.
                        for (gu3 profile : (List<gu3>) youthContent.armedBars) {
                            youthBlocks.add(new gv3(profile));
                        }
                        if (youthContent.lostNote.length() > 0) {
                            youthBlocks.add(ov3.b);
                        }
                        if (youthContent.offerNote.length() > 0) {
                            youthBlocks.add(qv3.b);
                        }
                        if (youthContent.lockdownAdvice.length() > 0) {
                            youthBlocks.add(nv3.b);
                        }
                        if (youthContent.countLine.length() > 0) {
                            youthBlocks.add(hv3.b);
                        }
                        if (youthContent.showEmpty) {
                            youthBlocks.add(jv3.b);
                        }
                        if (youthContent.alertsNote.length() > 0) {
                            youthBlocks.add(fv3.b);
                        }
                        for (YouthCard entry : (List<YouthCard>) youthContent.cards) {
                            youthBlocks.add(new rv3(entry));
                        }
                        youthBlocks.add(ev3.b);
                    }
                    // The key field of each block becomes its key in the list.
                    ListIterator iterator = Lists.build(youthBlocks).listIterator(0);
                    while (iterator.hasNext()) {
                        tv3 youthBlock = (tv3) iterator.next();
                        String key = youthBlock.key;
                        BlockLambda block = new BlockLambda(youthBlock, youthContent, handler, renderState, (byte) 20);
                        ComposeBlocks.addBlock(blocks, key, new ComposableLambda(-1889516139, true, block));
                    }
                }
                // The render state combines preferences, update-panel, settings and commitment
                // state, and the block keys come from PreferenceKeys.forContent.
                if (section == Section.Preferences && preferences != null) {
                    PreferencesState prefsState = (PreferencesState) preferences.uiState.getValue();
                    PreferencesModel prefsContent = prefsState.state;
                    UpdatesState panelState = (UpdatesState) preferences.panelState.getValue();
                    String message = prefsState.announcement;
                    SettingsHolder settings = preferences.settings;
                    SettingsFileView launcherSettings = settings.primary;
                    SettingsFileActions launcherMode = settings.secondary;
                    CommitmentHolder commitmentHolder = preferences.commitment;
                    CommitmentState commitmentState = (CommitmentState) commitmentHolder.state.getValue();
                    String noticeId = commitmentState.noticeId;
                    // A dismissed notice id is replaced by an empty string, so the summary carries
                    // only a notice that is still pending.
                    String pendingNotice = noticeId.equals(commitmentHolder.dismissedNoticeId.getValue()) ? "" : noticeId;
                    DeviceInfo summary = new DeviceInfo(commitmentState.primarySetting, commitmentState.secondarySetting, pendingNotice);
                    DeviceAction options = commitmentHolder.options;
                    PreferencesUi renderState = new PreferencesUi(prefsContent, panelState, message, launcherSettings, launcherMode, summary, options);
                    SupportModel navigator = preferences.navigator;
                    PreferencesActionHandler handler = new PreferencesActionHandler(navigator, preferences);
                    ListIterator iterator = PreferenceKeys.forContent(prefsContent).listIterator(0);
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        BlockLambda block = new BlockLambda(key, prefsContent, renderState, handler, (byte) 14);
                        ComposeBlocks.addBlock(blocks, key, new ComposableLambda(2127389798, true, block));
                    }
                }
                // Adds one fixed block whenever the account controller exists.
                if (section == Section.Account && account != null) {
                    AccountLambda accountBlock = new AccountLambda(account, (byte) 11);
                    ComposeBlocks.addBlock(blocks, "account", new ComposableLambda(-188734210, true, accountBlock));
                }
                return done;
            }
        }
    }
}
