/*
 * Gathers helpers for a Compose-based Android UI: text span styling, policy change lists and
 * unlock prompt text, transition and deferred animation state, scroll animation steps, vector icon
 * building and painting, and float pairs packed into Longs. Restartable composables such as
 * PrivacyContent and AccountFlowContent follow one pattern. Parameter change bits go into a dirty
 * mask, and the body is skipped when nothing changed. Values are remembered against the
 * ComposerConstants.EMPTY sentinel and rebuilt when their keys change, and the restart scope gets
 * a lambda that recomposes with the same arguments. Some helpers feed others: buildPolicyItems
 * records changes through addItem, rememberTransitionState drives animateContent, and
 * rememberVectorPainter builds its layers with addVectorChildren.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as ScopeHandle
import android.content.Context
import android.graphics.Path
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import java.time.Instant
import java.time.ZoneId
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import java.util.regex.Pattern

var cachedIcon1: VectorIcon? = null
/**
 * Holds the icon that syncIconVector builds on its first call; while it is null, the next call
 * builds the icon and stores it here.
 */
var syncIcon: VectorIcon? = null
var cachedIcon2: VectorIcon? = null

/**
 * Sizes the text range from a packed text unit. An sp size becomes an AbsoluteSizeSpan in whole
 * pixels through the density, and an em size becomes a RelativeSizeSpan that scales the
 * surrounding text. Any other unit type adds no span.
 */
fun setTextSizeSpan(
    spannable: Spannable,
    fontSize: Long,
    density: ScreenDensity,
    start: Int,
    end: Int
) {
    val type = TextUnits.typeOf(fontSize)
    when {
        // 4294967296L marks an sp size, 8589934592L an em size
        TextUnitTypes.matches(type, 4294967296L) -> {
            // The false argument marks the size as pixels rather than dip, since density has
            // already converted it. 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
            // either edge of the range does not take the size.
            spannable.setSpan(
                AbsoluteSizeSpan(
                    Rounding.roundToInt(
                        density.textUnitToPx(
                            fontSize
                        )
                    ), false
                ), start, end,
                33
            )
        }
        // For an em size the raw number is the factor: 1.5em gives RelativeSizeSpan(1.5f), half
        // again the size of the text around it.
        TextUnitTypes.matches(type, 8589934592L) -> {
            spannable.setSpan(
                RelativeSizeSpan(TextUnits.valueOf(fontSize)),
                start,
                end,
                33
            )
        }
    }
}

/**
 * Tags the range with the locales of localeList, in list order, so the platform renders that text
 * with those locales; a null list leaves the text untouched.
 */
fun setLocaleSpan(
    spannable: Spannable,
    localeList: AppLocaleList?,
    start: Int,
    end: Int
) {
    if (localeList == null) {
        return
    }
    // The list is sized up front from the locale count, so the copy loop never has to grow it.
    val list = ArrayList<Locale>(CollectionSizes.sizeOrDefault(localeList))
    for (appLocale in localeList.locales as List<AppLocale>) {
        list.add(appLocale.locale)
    }
    val locales = list.toTypedArray()
    val localesCopy = Arrays.copyOf(locales, locales.size)
    // LocaleList refuses duplicate locales, so a list naming the same locale twice throws
    // IllegalArgumentException here and no span is added.
    val platformLocales = LocaleList(*localesCopy)
    spannable.setSpan(LocaleSpan(platformLocales), start, end, 33)
}

/**
 * Hands block, wrapped in a LaunchBlock, to CoroutineLauncher.launchDefault with the refusal
 * screen model's scope; the two nullable arguments are left null. The ViewModelState overload
 * below does the same for its own scope.
 */
fun launchAction(
    model: RefusalScreenModel,
    block: Callback
) {
    CoroutineLauncher.launchDefault(model.scope, null, null, LaunchBlock(3.toByte(), null, block), 3)
}

/** The same launch for the shields page's actions, in the page state's scope. */
fun launchAction(
    state: ViewModelState,
    block: Callback
) {
    CoroutineLauncher.launchDefault(state.scope, null, null, LaunchBlock(3.toByte(), null, block), 3)
}

/**
 * Compares the user's draft policy with the stored PolicyState and returns the items needed to
 * reach the draft, in a fixed order: monitoring, choices and settings, password, partner, tier,
 * delay, schedule, then a closing NotFinished item. Most items are added only when their value
 * differs. The password and partner items depend on tier alone, and the closing item is always
 * added. zoneId and instant reach only the schedule merge, and includeAdvanced gates only the
 * advanced toggle comparison.
 */
fun buildPolicyItems(
    draft: PolicyDraft,
    passwordInput: PasswordInput,
    state: PolicyState,
    zoneId: ZoneId,
    instant: Instant,
    includeAdvanced: Boolean
): ArrayList<PolicyItem> {
    val schedule = draft.schedule
    // keyType is a var because tiers below 2 force it to Key before the tier item is built.
    var keyType = draft.keyType
    val restrictionConfig = draft.restrictionConfig
    val restrictionEnabled = draft.restrictionEnabled
    val earlyIntent = draft.earlyIntent
    val tier = draft.tier
    val schedules = state.schedules
    val entitlement = state.entitlement
    val currentTier = state.tier
    val choices = state.choices
    val settings = state.settings
    val items = ArrayList<PolicyItem>()
    // Monitoring is only ever switched on here: when it is already on nothing is added, and this
    // list never carries a change that turns it off.
    if (!state.monitoringEnabled) {
        addItem(items, MonitoringChange(true), PolicySection.Monitoring)
    }
    val currentEarlyIntent = choices.earlyIntent
    val section = PolicySection.Choices
    if (currentEarlyIntent != earlyIntent) {
        addItem(items, ChoiceChange(ChoiceKey.EarlyIntent, earlyIntent), section)
    }
    // Grace only counts while early intent is on: a draft with earlyIntent false and
    // earlyIntentGrace true still compares as false against settings.
    val grace = earlyIntent && draft.earlyIntentGrace
    if (settings.earlyIntentGrace != grace) {
        // The setting goes out as a one-entry list keyed early_intent_grace that holds the
        // combined value.
        addItem(items, SettingsChange(ListBuilders.listOfOne(SettingEntry("early_intent_grace", BooleanSetting(grace)))), section)
    }
    val pendingRestriction = state.pendingRestriction
    // A pending restriction, when present, stands in for the stored choice. A draft that matches
    // the pending value therefore adds no item, even if the stored choice differs.
    val currentRestriction = pendingRestriction?.restrictionEnabled ?: choices.restrictionEnabled
    // A change to either the on/off flag or the config sends both together, with the third
    // argument false.
    if (currentRestriction != restrictionEnabled || !CommonUi.areEqual(state.restrictionConfig, restrictionConfig)) {
        addItem(items, RestrictionChange(restrictionEnabled, restrictionConfig, false), section)
    }
    val limitEnabled = draft.limitEnabled
    val limitCount = draft.limitCount
    // Draft interval and duration are in minutes and are multiplied out before comparison: 15
    // minutes becomes 15 × 60000 = 900000 before LimitConfig is compared with settings.limit.
    val limitInterval = draft.limitIntervalMinutes * 60000L
    val limitDuration = draft.limitDurationMinutes * 60000L
    val limit = LimitConfig(limitEnabled, limitCount, limitInterval, limitDuration)
    val currentLimit = settings.limit
    // With the limit on in the draft, any field difference counts. With it off, only a currently
    // enabled limit counts, so stale counts or intervals behind a disabled limit are ignored.
    val limitChanged = if (limitEnabled) !currentLimit.equals(limit) else currentLimit.enabled
    if (limitChanged) {
        addItem(items, LimitChange(draft.limitEnabled, limitCount, limitInterval, limitDuration), section)
    }
    if (includeAdvanced) {
        val currentAdvanced = settings.advancedToggle
        val advanced = draft.advancedToggle
        if (currentAdvanced != advanced) {
            addItem(items, AdvancedToggleChange(advanced), section)
        }
    }
    val currentSecondary = settings.secondaryToggle
    val secondary = draft.secondaryToggle
    if (currentSecondary != secondary) {
        addItem(items, SecondaryToggleChange(secondary), section)
    }
    // A password item is needed for any protected tier until the state records a password. It
    // carries the raw input and sits in its own Password section without a ChangeItem wrapper.
    if (tier > 0 && !state.passwordSet) {
        val passwordItem = PasswordItem(passwordInput.password)
        items.add(PolicyItem(passwordItem, PolicySection.Password))
    }
    // Tiers 2 and up always resend the partner, whether or not it changed.
    if (tier >= 2) {
        // Trim surrounding whitespace from the partner's name and contact
        val partnerName = draft.partnerName
        // The two loops below trim like String.trim: the start index moves past leading
        // whitespace, then the end index backs off trailing whitespace. For "  Ann " the start
        // stops at 2 and the end at 4; nameEnd++ makes the end exclusive, and subSequence(2, 5)
        // gives "Ann". An empty or all-blank name yields an empty string.
        var nameEnd = partnerName.length - 1
        var nameStartFound = 0
        var nameStart = 0
        while (nameStart <= nameEnd) {
            val whitespace = CoreFunctions.isWhitespace(partnerName[if (nameStartFound == 0) nameStart else nameEnd])
            if (nameStartFound == 0) {
                if (!whitespace) {
                    nameStartFound = 1
                    continue
                }
                nameStart++
                continue
            }
            if (!whitespace) {
                break
            }
            nameEnd--
        }
        nameEnd++
        val trimmedName = partnerName.subSequence(nameStart, nameEnd).toString()
        // The contact goes through the same trim as the name.
        val partnerContact = draft.partnerContact
        var contactEnd = partnerContact.length - 1
        var contactStartFound = 0
        var contactStart = 0
        while (contactStart <= contactEnd) {
            val whitespace = CoreFunctions.isWhitespace(partnerContact[if (contactStartFound == 0) contactStart else contactEnd])
            if (contactStartFound == 0) {
                if (!whitespace) {
                    contactStartFound = 1
                    continue
                }
                contactStart++
                continue
            }
            if (!whitespace) {
                break
            }
            contactEnd--
        }
        contactEnd++
        val trimmedContact = partnerContact.subSequence(contactStart, contactEnd).toString()
        val nameValue = TextValue(trimmedName)
        val contactValue = TextValue(trimmedContact)
        // The third PartnerItem argument is left null.
        val partnerItem = PartnerItem(nameValue, contactValue, null)
        val item = PolicyItem(
            partnerItem,
            PolicySection.Partner
        )
        items.add(item)
    }
    // Mode starts as NotNow, and only a protected tier can change it.
    val requestedMode = draft.unlockMode
    val wait = UnlockMode.Wait
    val locked = UnlockMode.Locked
    var mode = UnlockMode.NotNow
    val key = KeyType.Key
    if (tier != 0) {
        // keyOnly is true for tier 2 or above with the Key key type.
        val keyOnly = tier >= 2 && keyType == key
        if (requestedMode == locked) {
            mode = locked
        } else if (requestedMode == wait && !keyOnly || (requestedMode != UnlockMode.NotNow || !keyOnly) && !keyOnly) {
            mode = wait
        }
    }
    // Below tier 2 the key type is always sent as Key, whatever the draft held.
    if (tier < 2) {
        keyType = key
    }
    // A tier item is sent when the draft raises the tier, or when it changes the key type at tier
    // 2 or above. Otherwise, with both tiers below 2 and an active entitlement, the current tier
    // is resent; tier <= currentTier makes maxOf return currentTier. For example, draft 0, current
    // 1, entitled gives TierChange(1), while without entitlement nothing is sent. Lowering the
    // tier from 2 sends nothing.
    val tierToSet: Number? =
        if (tier <= currentTier && (tier < 2 || state.keyType == keyType)) {
            val entitled = entitlement != null && entitlement.active
            if (tier < 2 && currentTier < 2 && entitled) {
                maxOf(tier, currentTier)
            } else {
                null
            }
        } else {
            tier
        }

    if (tierToSet != null) {
        addItem(
            items, TierChange(
                tierToSet.toInt(),
                keyType
            ),
            PolicySection.Tier
        )
    }
    // Delay is handled in milliseconds: a 30-minute draft gives 1800000. The comparisons below
    // treat the values as unsigned.
    var delayMillis = draft.delayMinutes * 60000L
    val delay: UnsignedValue? =
        if (tier != 0 && (tier < 2 || keyType != key)) {
            // Unless the mode resolved to Wait, the delay is forced to 0.
            if (mode != wait) {
                delayMillis = 0L
            }
            // On a first move from tier 0 to tier 2 or above, with the delay not locked, any
            // positive delay is sent. With an active entitlement even a zero delay is sent.
            if (tier >= 2 && currentTier == 0 && !state.delayLocked) {
                if (java.lang.Long.compareUnsigned(delayMillis, 0L) > 0 || entitlement != null && entitlement.active) {
                    UnsignedValue(delayMillis)
                } else {
                    null
                }
            } else {
                // Otherwise the delay can only grow. With the state at 30 minutes, a 60-minute
                // draft sends 3600000 and a 10-minute draft sends nothing. At current tier 0 the
                // baseline is 0, so any positive delay is sent.
                val currentDelay = if (currentTier >= 1) state.delayMillis else 0L
                if (java.lang.Long.compareUnsigned(delayMillis, currentDelay) > 0) {
                    UnsignedValue(delayMillis)
                } else {
                    null
                }
            }
        } else {
            null
        }

    if (delay != null) {
        addItem(
            items, DelayChange(delay.value),
            PolicySection.Delay
        )
    }
    // Only a Locked mode can add a schedule. It is skipped when a locked (strict) entry already
    // has the same start, end and day set.
    if (mode == locked) {
        // Collect the weekday indices that the draft schedule covers
        val dayRange = SharedFunctions.until(0, 7)
        val activeDays = ArrayList<Any?>()
        val dayIterator = dayRange.iterator() as IndexIterator
        while (dayIterator.hasNext) {
            val day = dayIterator.next()
            // days is indexed 0 to 6 and read as booleans. activeDays keeps the covered indices in
            // ascending order, which is the form compared with each stored entry's days list
            // below.
            if (schedule.days[(day as Number).toInt()] as Boolean) {
                activeDays.add(day)
            }
        }
        val found = schedules.any { item ->
            val entry = item as ZoneRuleSpec
            // Stored start and end minutes are read through & 0xFFFF, as unsigned 16-bit values,
            // before being compared with the draft's.
            entry.isLocked &&
                (entry.startMinute.toInt() and 0xFFFF) == schedule.startMinute.toInt() &&
                (entry.endMinute.toInt() and 0xFFFF) == schedule.endMinute.toInt() &&
                CollectionOps.toList(entry.days).equals(activeDays)
        }
        if (!found) {
            // The draft schedule is copied through Schedule.copyDefault, then merged by
            // ScheduleMerger with all existing schedules at zoneId and instant. The ScheduleChange
            // carries the merged result.
            val scheduleCopy = Schedule.copyDefault(schedule, null, 0, 0, 14)
            addItem(
                items,
                ScheduleChange(ScheduleMerger.merge(scheduleCopy, schedules, zoneId, instant)),
                section
            )
        }
    }
    // The NotFinished item closes every list, so the result is never empty, even when nothing
    // changed.
    addItem(
        items, UnfinishedChange.INSTANCE,
        PolicySection.NotFinished
    )
    return items
}

/**
 * Wraps a change in a ChangeItem and tags it with its section. Every change in buildPolicyItems
 * goes through here, unlike the password and partner items, which are added directly.
 */
fun addItem(
    list: ArrayList<PolicyItem>,
    change: PolicyChange,
    section: PolicySection
) {
    val changeItem = ChangeItem(change)
    list.add(PolicyItem(changeItem, section))
}

/**
 * Multiplies two pairs of floats packed into Longs, high half with high half and low with low: (2,
 * 3) times (4, 0.5) packs (8, 1.5). The low half is masked so its sign bit cannot spill into the
 * high half.
 */
fun multiplyPacked(
    first: Long,
    second: Long
): Long {
    val x = java.lang.Float.intBitsToFloat((first shr 32).toInt()) * java.lang.Float.intBitsToFloat(
        (second shr 32).toInt()
    )
    val y = java.lang.Float.intBitsToFloat((first and 0xFFFFFFFFL).toInt()) * java.lang.Float.intBitsToFloat(
        (second and 0xFFFFFFFFL).toInt()
    )
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}

/**
 * Returns the TransitionModel for stateHolder, recreated whenever stateHolder changes, and on each
 * composition moves it toward the holder's current target. A disposer lambda, remembered per
 * transition, is registered through Effects.disposableEffect keyed on the transition.
 */
fun rememberAnimatable(
    stateHolder: TransitionStateHolder,
    label: String?,
    composer: ComposerApi
): TransitionModel {
    val changed = composer.changed(stateHolder)
    var remembered = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (changed || remembered === empty) {
        // The model is built with the current snapshot entered and its read observer captured. The
        // finally block restores the previous snapshot even when the constructor throws.
        val snapshot = RuntimeSupport.currentSnapshot()
        val readObserver: Callback? = snapshot?.readObserver()
        val previous = RuntimeSupport.enterSnapshot(snapshot)
        val created: TransitionModel
        created = try {
            TransitionModel(stateHolder, null, label)
        } finally {
            RuntimeSupport.exitSnapshot(
                snapshot,
                previous,
                readObserver
            )
        }
        composer.updateRememberedValue(created)
        remembered =
            created
    }
    val transition = remembered as TransitionModel
    // The fixed group key wraps animateTo, so its remembered slots keep a stable place in the slot
    // table.
    composer.startReplaceGroup(-1356407283)
    transition.animateTo(stateHolder.targetState.value, composer, 0)
    composer.endGroup(false)
    val transitionChanged = composer.changed(transition)
    var rememberedDisposer = composer.rememberedValue()
    if (transitionChanged || rememberedDisposer === empty) {
        val disposer = TransitionDisposeLambda(transition, 0.toByte())
        composer.updateRememberedValue(disposer)
        rememberedDisposer = disposer
    }
    val disposerCallback = rememberedDisposer as Callback
    Effects.disposableEffect(
        transition,
        disposerCallback,
        composer
    )
    return transition
}

/**
 * Creates a TransitionModel once per call site, around a new TransitionStateHolder for
 * targetState, and animates it toward targetState on each composition. Unlike rememberAnimatable
 * it is never recreated, because the remembered value has no key. When bit 2 of defaultMask is set
 * the label was omitted, and null is used.
 */
fun rememberWrapper(
    targetState: Any?,
    label: String?,
    composer: ComposerApi,
    changedFlags: Int,
    defaultMask: Int
): TransitionModel {
    val resolvedLabel = if ((defaultMask and 2) != 0) null else label
    var remembered = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (remembered === empty) {
        val stateHolder = TransitionStateHolder(targetState)
        val created = TransitionModel(stateHolder, null, resolvedLabel)
        composer.updateRememberedValue(created)
        remembered = created
    }
    val transition = remembered as TransitionModel
    // Only some bits of changedFlags are forwarded to animateTo, combined with the constant 48, as
    // its own changed flags.
    transition.animateTo(targetState, composer, (changedFlags and 8) or 48 or (changedFlags and 14))
    var rememberedDisposer = composer.rememberedValue()
    if (rememberedDisposer === empty) {
        val disposer = TransitionDisposeLambda(transition, 1.toByte())
        composer.updateRememberedValue(disposer)
        rememberedDisposer = disposer
    }
    Effects.disposableEffect(
        transition,
        (rememberedDisposer as Callback),
        composer
    )
    return transition
}

/**
 * Builds the prompt that carries a RecordSave of the record updated with value and both names. The
 * user is asked to confirm only when context asks for confirmation and either name differs from
 * the record's allowed or forbidden value. The title and subtitle templates each get the context's
 * text as their single argument, and the prompt key is the context key prefixed with yo-save-.
 */
fun buildSaveEntry(
    context: EntryContext,
    names: NamePair,
    value: String
): EntryPrompt {
    val first = names.first
    val record = context.record
    val namesChanged = !(CommonUi.areEqual(first, record.allowed) && CommonUi.areEqual(names.second, record.forbidden))
    val updatedRecord = RecordData.copyDefault(
        record,
        null,
        0.toShort(),
        0L,
        null,
        value,
        names.first,
        names.second,
        false,
        false,
        3135
    )
    val save = RecordSave(updatedRecord)
    val confirm = context.confirmChanges && namesChanged
    val titleResource = EntryStrings.saveTitle
    val titleArgs = Arrays.asList(context.title)
    val title = titleResource.format(titleArgs)
    val subtitleResource = EntryStrings.saveSubtitle
    val subtitleArgs = Arrays.asList(context.subtitle)
    val subtitle = subtitleResource.format(subtitleArgs)
    val prefix = "yo-save-"
    val entryKey = prefix + context.key
    return EntryPrompt(
        save,
        confirm,
        title,
        subtitle,
        null,
        entryKey
    )
}

/**
 * Shows the privacy page as a ScreenPage tagged pf-privacy, with a resolved title and content
 * built from model and actions. Parameter change bits go into dirty, the body is skipped when
 * nothing changed, and the end-of-group scope gets a lambda that recomposes with the same
 * arguments.
 */
fun PrivacyContent(
    model: PreferencesModel,
    actions: n72,
    composer: ComposerApi,
    changed: Int
) {
    composer.startRestartGroup(-1625208015)
    // 4 or 2 records whether model changed, and 32 or 16 whether actions did. (dirty and 19)
    // equals 18 only when both read as unchanged and the lowest bit is clear, which lets
    // shouldExecute skip the body.
    val dirty =
        (if (composer.changedInstance(model)) 4 else 2) or changed or if (composer.changed(actions)) 32 else 16
    if (composer.shouldExecute(
            dirty and 1,
            (dirty and 19) != 18
        )
    ) {
        val modifier = Modifiers.screenModifier()
        val content = PrivacyLambda(model, actions, 5.toByte())
        val title =
            PrivacyStrings.title.resolve(Language.CURRENT)
        CommonUi.ScreenPage(
            "pf-privacy",
            modifier,
            title, ComposableLambdas.rememberLambda(
                -503425298,
                content,
                composer
            ), composer, 3078
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the caller's original changed flags, not dirty.
        val restart = PrivacyLambda(model, actions, changed, 6.toByte())
        scope.updateBlock = restart
    }
}

/**
 * Turns an offset and a size, each two floats packed in a Long with x or width in the high half,
 * into edge bounds. Offset (10, 20) and size (30, 40) give left 10, top 20, right 40, bottom 60.
 */
fun makeRectFromOffsets(
    offset: Long,
    size: Long
): Bounds {
    val left = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    val top = java.lang.Float.intBitsToFloat((offset and 0xFFFFFFFFL).toInt())
    return Bounds(
        left,
        top,
        java.lang.Float.intBitsToFloat((size shr 32).toInt()) + left,
        java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt()) + top
    )
}

/**
 * Reads the current View from the composition and keeps one effect object per view instance. A
 * changed view gets a new effect object, which is registered with disposableEffect keyed on that
 * view. The restart lambda reruns this with the same changed flags.
 */
fun observeView(changed: Int, composer: ComposerApi) {
    composer.startRestartGroup(-370035944)
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val view = composer.consume(Locals.view) as View
        val viewChanged = composer.changedInstance(view)
        var remembered = composer.rememberedValue()

        if (viewChanged || remembered === ComposerConstants.EMPTY) {
            val effect = MultiFunction(view, 10.toByte())
            composer.updateRememberedValue(effect)
            remembered = effect
        }
        Effects.disposableEffect(view, (remembered as Encoder), composer)

    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val restart = IntRestartLambda(changed, 24.toByte())
        scope.updateBlock = restart

    }
}

/**
 * Composes the account sync flow. It resolves a process-wide graph, takes that graph's view model,
 * and wires the view model's state to effects, navigation, back handling, permissions, saved state
 * and the screen itself. Most helpers are remembered keyed on the view model, the scope or the
 * context, so a new view model rebuilds them while ordinary recompositions reuse them.
 */
fun AccountFlowContent(
    args: AccountFlowArgs,
    composer: ComposerApi,
    changed: Int
) {
    composer.startRestartGroup(-943037401)
    val dirty = (if (composer.changedInstance(args)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.consume(Locals.context) as Context
        val argsChanged = composer.changed(args)
        var rememberedGraph = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (argsChanged || rememberedGraph === empty) {
            // Shared graph, created once under the component lock
            val graph = AccountFlowComponent.instance ?: synchronized(AccountFlowComponent.LOCK) {
                // Reading instance again inside the lock stops two threads that both saw null from
                // creating two graphs. Once instance is set, later args, even different ones, get
                // the existing graph.
                AccountFlowComponent.instance ?: run {
                    val applicationContext = context.applicationContext
                    // Only the application context goes into the shared graph, not the
                    // composition's own context.
                    AccountFlowComponent.create(applicationContext, args).also {
                        AccountFlowComponent.instance = it
                    }
                }
            }
            composer.updateRememberedValue(graph)
            rememberedGraph = graph
        }
        val graph = rememberedGraph as AccountFlowGraph
        val viewModel = graph.viewModel
        var rememberedScope = composer.rememberedValue()
        if (rememberedScope === empty) {
            // The coroutine scope is remembered once without keys, so it outlives view model
            // changes.
            rememberedScope = Effects.rememberScope(composer)
            composer.updateRememberedValue(rememberedScope)
        }
        val scope = rememberedScope as ScopeHandle
        val viewModelChanged = composer.changed(viewModel)
        var rememberedCounter = composer.rememberedValue()
        // The counter restarts at 0 whenever the view model changes. It is ticked once per
        // composition below, and the account effect is rebuilt when the counter instance changes.
        if (viewModelChanged || rememberedCounter === empty) {
            rememberedCounter = TickCounter(0)
            composer.updateRememberedValue(rememberedCounter)
        }
        val counter = rememberedCounter as TickCounter
        val accountState = StateCollectors.collectAsState(viewModel.account.flow as StateFlowSource, composer)
        val effectKeysChanged = composer.changedInstance(viewModel) or composer.changed(counter)
        var rememberedEffect = composer.rememberedValue()
        if (effectKeysChanged || rememberedEffect === empty) {
            rememberedEffect = AccountEffectLambda(viewModel, counter, null, 14.toByte())
            composer.updateRememberedValue(rememberedEffect)
        }
        Effects.launchedEffect(rememberedEffect as SuspendBlock, composer, viewModel)
        // The navigation event is read as a value so that the effect below restarts when either
        // the event or the current step changes.
        val navigationEvent =
            StateCollectors.collectAsState(args.navigationEvents, composer).value as NavigationEvent
        val step = viewModel.currentStep()
        val navigationKeysChanged = composer.changedInstance(viewModel) or composer.changedInstance(scope)
        var rememberedNavigation = composer.rememberedValue()
        if (navigationKeysChanged || rememberedNavigation === empty) {
            rememberedNavigation = AsyncBlockLambda(viewModel, scope, null, 10.toByte())
            composer.updateRememberedValue(rememberedNavigation)
        }
        Effects.launchedEffectTwoKeys(navigationEvent, step, (rememberedNavigation as SuspendBlock), composer)
        // The two replace groups have different keys, so the sign-in branch's remembered lambda is
        // dropped when the step leaves SignIn and is never reused by the empty branch.
        if (viewModel.currentStep() == SyncState.SignIn) {
            composer.startReplaceGroup(-645061204)
            val status = StateCollectors.collectAsState(viewModel.signIn.status, composer).value as SignInStatus
            val signInKeysChanged = composer.changedInstance(scope) or composer.changedInstance(viewModel)
            var rememberedSignIn = composer.rememberedValue()
            if (signInKeysChanged || rememberedSignIn === empty) {
                rememberedSignIn = AccountFlowLambda(scope, viewModel)
                composer.updateRememberedValue(rememberedSignIn)
            }
            StateCollectors.SignInStatusHandler(status, rememberedSignIn as Action, composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-644923781)
            composer.endGroup(false)
        }
        // The dispose lambda captures args but is registered keyed on the view model; a new args
        // instance only rebuilds the lambda.
        val argsInstanceChanged = composer.changedInstance(args)
        var rememberedDispose = composer.rememberedValue()
        if (argsInstanceChanged || rememberedDispose === empty) {
            rememberedDispose = AccountDisposeLambda(args, 1.toByte())
            composer.updateRememberedValue(rememberedDispose)
        }
        Effects.disposableEffect(
            viewModel,
            (rememberedDispose as Callback),
            composer
        )
        // Back handling is enabled on every step except Welcome.
        val backEnabled = viewModel.currentStep() != SyncState.Welcome
        val backKeysChanged = composer.changedInstance(viewModel) or composer.changedInstance(scope)
        var rememberedBack = composer.rememberedValue()
        if (backKeysChanged || rememberedBack === empty) {
            rememberedBack = AccountFlowLambda(viewModel, scope)
            composer.updateRememberedValue(rememberedBack)
        }
        BackHandlers.backHandler(
            backEnabled,
            rememberedBack as Action, composer, 0, 0
        )
        // Because onPermissions is one of the effect's keys, the permissions effect restarts each
        // time the step enters or leaves Permissions.
        val onPermissions = viewModel.currentStep() == SyncState.Permissions
        val permissionController = composer.consume(PermissionLocals.controller) as PermissionController
        val permissionKeysChanged =
            composer.changedBoolean(onPermissions) or composer.changedInstance(permissionController) or composer.changedInstance(viewModel)
        var rememberedPermissions = composer.rememberedValue()
        if (permissionKeysChanged || rememberedPermissions === empty) {
            rememberedPermissions = PermissionEffectLambda(onPermissions, permissionController, viewModel, null)
            composer.updateRememberedValue(rememberedPermissions)
        }
        Effects.launchedEffectTwoKeys(onPermissions, viewModel, (rememberedPermissions as SuspendBlock), composer)
        val callbacksKeyChanged = composer.changed(viewModel)
        var rememberedCallbacks = composer.rememberedValue()
        // Callbacks also capture scope and context, but they are rebuilt only when the view model
        // changes.
        if (callbacksKeyChanged || rememberedCallbacks === empty) {
            rememberedCallbacks = AccountFlowCallbacks(viewModel, scope, context)
            composer.updateRememberedValue(rememberedCallbacks)
        }
        val callbacks = rememberedCallbacks as AccountFlowCallbacks
        // With an empty key array, keys never reset the saved state; the init lambda supplies its
        // first value.
        val saveKeys =
            arrayOfNulls<Any>(0)
        var rememberedInit = composer.rememberedValue()
        if (rememberedInit === empty) {
            rememberedInit = SavedStateInitLambda(22.toByte())
            composer.updateRememberedValue(rememberedInit)
        }
        val savedState = ComposeSupport.rememberSaved(
            saveKeys,
            rememberedInit as Action,
            composer,
            48
        ) as SavedState
        val contextChanged = composer.changed(context)
        var rememberedHelper = composer.rememberedValue()
        if (contextChanged || rememberedHelper === empty) {
            val applicationContext = context.applicationContext
            // requireNonNull throws NullPointerException at once if the context has no application
            // context.
            rememberedHelper = AppContextHelper(Objects.requireNonNull(applicationContext))
            composer.updateRememberedValue(rememberedHelper)
        }
        val contextHelper = rememberedHelper as AppContextHelper
        val actionsKeyChanged = composer.changed(viewModel)
        var rememberedActions = composer.rememberedValue()
        if (actionsKeyChanged || rememberedActions === empty) {
            rememberedActions = AccountFlowActions(contextHelper, context, scope, viewModel)
            composer.updateRememberedValue(rememberedActions)
        }
        val actions = rememberedActions as AccountFlowActions
        val snapshot = accountState.value as AccountSnapshot
        // tick runs on every composition that reaches this point, after the counter has already
        // been used as an effect key above.
        counter.tick()
        val uiState = AccountFlowUiState(viewModel, snapshot)
        // The screen handler is rebuilt when the graph, the saved state or the actions change.
        val handlerKeysChanged =
            composer.changedInstance(graph) or composer.changed(savedState) or composer.changedInstance(actions)
        var rememberedHandler = composer.rememberedValue()
        if (handlerKeysChanged || rememberedHandler === empty) {
            rememberedHandler = AccountHandlerLambda(graph, actions, savedState, 21.toByte())
            composer.updateRememberedValue(rememberedHandler)
        }
        SharedFunctions.AccountFlowScreen(
            uiState,
            callbacks,
            rememberedHandler as Callback,
            composer,
            8
        )
        UiFunctions.MessageHost(viewModel.messageHost.messages, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    // The restart reuses args and the caller's changed flags.
    restartScope?.updateBlock = AccountRestartLambda(args, changed, 7.toByte())
}

/**
 * Shows the refusal screen's messages. When the UI state holds a refusal, it also shows a dialog
 * whose dismiss action calls dismissRefusal on the model's controller. That reference is
 * remembered per controller instance, so a new controller gets a new reference.
 */
fun RefusalContent(
    model: RefusalScreenModel,
    composer: ComposerApi,
    changed: Int
) {
    composer.startRestartGroup(436569928)
    val dirty =
        changed or if (composer.changedInstance(model)) 4 else 2
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        UiFunctions.MessageHost(model.messageHost.messages, composer, 0)
        val refusal = (model.uiState.value as RefusalUiState).refusal
        if (refusal == null) {
            // The null and non-null branches use different group keys and share the endGroup
            // below, so the dialog's remembered reference lives only in the non-null branch's
            // group.
            composer.startReplaceGroup(693870840)
        } else {
            composer.startReplaceGroup(693870841)
            val controller = model.controller
            val controllerChanged = composer.changedInstance(controller)
            var remembered = composer.rememberedValue()

            if (controllerChanged || remembered === ComposerConstants.EMPTY) {
                val reference = ActionReference(
                    0,
                    controller,
                    RefusalController::class.java,
                    "dismissRefusal",
                    "dismissRefusal()V",
                    0,
                    2.toByte()
                )
                composer.updateRememberedValue(reference)
                remembered = reference
            }
            ComposeSupport.RefusalDialog(
                refusal,
                remembered as FunctionReference as Action,
                null,
                composer,
                0,
                4
            )
        }
        composer.endGroup(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    scope?.updateBlock = RefusalRestartLambda(model, changed, 29.toByte())
}

/**
 * Pushes new values into a child animation of transition. While the transition is seeking, both
 * the initial and target values are replaced; otherwise only the target is updated with spec. The
 * function is restartable, with five tracked parameters.
 */
fun animateContent(
    transition: TransitionModel,
    animation: TransitionAnimation,
    initialValue: Any?,
    targetValue: Any?,
    spec: MotionSpec,
    composer: ComposerApi,
    changed: Int
) {
    composer.startRestartGroup(867041821)
    // Each parameter adds one of two bits: the higher one when composer.changed reports a change,
    // the lower one when not. The pairs run from 4 and 2 for transition up to 16384 and 8192 for
    // spec.
    val dirty =
        (if (composer.changed(transition)) 4 else 2) or changed or
            (if (composer.changed(animation)) 32 else 16) or
            (if (composer.changed(initialValue)) 256 else 128) or
            (if (composer.changed(targetValue)) 2048 else 1024) or
            (if (composer.changed(spec)) 16384 else 8192)
    // 0x2493 selects the lowest bit plus the five lower "unchanged" bits, which sum to 9362.
    // Equality means every parameter is unchanged and the lowest bit is clear, so the body may be
    // skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (transition.isSeeking()) {
            animation.updateInitialAndTarget(initialValue, targetValue, spec)
        } else {
            animation.updateTarget(targetValue, spec, null, null)
        }

    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TransitionRestartLambda(
            transition,
            animation,
            initialValue,
            targetValue,
            spec,
            changed,
            5.toByte()
        )
    }
}

/**
 * Runs a decay animation on state with a step lambda that is given velocity, consumed, target and
 * listener. The result pairs velocity minus consumed.value with state.
 */
suspend fun decayAnimate(
    target: ScrollTarget,
    velocity: Float,
    state: AnimState,
    decaySpec: DecaySpec,
    listener: DeltaListener
): Any {
    val consumed = FloatHolder()
    // isMoving tells animateDecay whether state already has a nonzero velocity.
    val isMoving = !((state.velocity() as Number).toFloat() == 0.0f)

    Animations.animateDecay(
        state,
        decaySpec,
        isMoving,
        ScrollStepLambda(velocity, consumed, target, listener, 0.toByte())
    )
    return AnimationResult(velocity - consumed.value, state)
}

/**
 * Runs one animation step: scrolls target by delta and reports the amount it took to listener. A
 * CancellationException from scrollBy cancels the animation and counts as 0 consumed; listener
 * still hears about the step, and the exception is not rethrown. When more than 0.5 is left over,
 * the animation is cancelled: delta 10 with 9.2 consumed cancels, while 9.6 consumed leaves 0.4
 * and the animation goes on.
 */
fun runAnimationSafely(
    cancelHandle: CancelHandle,
    target: ScrollTarget,
    listener: DeltaListener,
    delta: Float
) {
    var consumed: Float
    try {
        consumed = target.scrollBy(delta)
    } catch (e: CancellationException) {
        cancelHandle.cancel()
        consumed = 0.0f
    }
    listener.onDelta(consumed)
    if (Math.abs(delta - consumed) > 0.5f) {
        cancelHandle.cancel()
    }
}

/**
 * Animates state toward targetValue, scrolling target through a step lambda that starts from
 * startOffset. Afterwards the final velocity is limited by the starting velocity through
 * clampToLimit. The result pairs the distance still to go, targetValue minus consumed, with a copy
 * of state that holds that velocity.
 */
suspend fun animateToTarget(
    target: ScrollTarget,
    targetValue: Float,
    startOffset: Float,
    state: AnimState,
    spec: TargetSpec,
    onDelta: Callback
): Any {
    val consumed = FloatHolder()
    // The starting velocity is read before animating, because animateTo changes state.
    val initialVelocity = (state.velocity() as Number).toFloat()
    val isMoving = !((state.velocity() as Number).toFloat() == 0.0f)
    Animations.animateTo(
        state,
        targetValue,
        spec,
        isMoving,
        ScrollStepLambda(startOffset, consumed, target, onDelta, 1.toByte())
    )
    val clampedVelocity = clampToLimit((state.velocity() as Number).toFloat(), initialVelocity)
    val remaining = targetValue - consumed.value
    return AnimationResult(remaining, AnimStates.copyDefault(state, 0.0f, clampedVelocity, 29))
}

/**
 * Limits v by the direction and size of limit. Limit 0 gives 0. A positive limit caps from above,
 * so (5, 3) gives 3 and (2, 3) gives 2. A negative limit caps from below, so (-5, -3) gives -3. A
 * v whose sign opposes limit passes through unchanged: (5, -3) gives 5.
 */
fun clampToLimit(
    v: Float,
    limit: Float
): Float {
    if (limit == 0.0f) return 0f
    if (limit > 0.0f) {
        if (v > limit) return limit
    } else {
        if (v < limit) return limit
    }
    return v
}

/**
 * Builds the prompt for arming the entry with key: an ArmChange(key, true) that never asks for
 * confirmation. It comes with a confirm dialog whose message joins, with spaces, the heading, the
 * warning unless skipWarning is set, and context.note. The prompt key is the key prefixed with
 * yo-armed-.
 */
fun buildArmedEntry(
    context: EntryContext,
    skipWarning: Boolean
): EntryPrompt {
    val key = context.key
    val headingResource = EntryStrings.armedHeading
    val language = Language.CURRENT
    val lines = ListBuilders.mutableArrayList(arrayOf<String?>(headingResource.resolve(language)))
    if (!skipWarning) {
        lines.add(SharedStrings.armedWarning.resolve(language))
    }
    lines.add(context.note)
    val change = ArmChange(key, true)
    val title = EntryStrings.armedTitle.format(Arrays.asList(context.title))
    val subtitle = EntryStrings.armedSubtitle.format(Arrays.asList(context.subtitle))
    val confirm = EntryStrings.armedConfirm.resolve(language)
    // Empty lines are dropped before joining, so an empty note or heading adds no stray space.
    val nonEmptyLines = ArrayList<Any>()
    for (line in lines) {
        val text = line as String
        if (text.length > 0) {
            nonEmptyLines.add(line)
        }
    }
    val separator = " "
    val message = CollectionOps.joinToString(
        nonEmptyLines, separator,
        null, null,
        null, 62
    )
    val dismiss = EntryStrings.armedDismiss.resolve(language)
    val dialog = ConfirmDialog(title, subtitle, confirm, message, dismiss, false)
    val prefix = "yo-armed-"
    val entryKey = prefix + key
    return EntryPrompt(
        change,
        false,
        "",
        "",
        dialog,
        entryKey
    )
}

/**
 * Collects the text context menu for hc. Each descendant found under MenuTraversal.KEY is visited
 * with a callback holding a fresh MenuBuilder and its addFilter reference, so the builder ends up
 * with components and filters. The components are then cleaned up and returned wrapped in a list
 * view.
 */
fun buildFilterPredicate(hc: Holder): TextContextMenuData {
    val builder = MenuBuilder()
    val addFilterReference = FilterReference(
        1, builder, MenuBuilder::class.java, "addFilter",
        "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 15.toByte()
    )
    val collector = CallbackLambda(builder, 26.toByte())
    val visitor = CallbackLambda(collector, addFilterReference)
    RuntimeSupport.traverseDescendants(hc, MenuTraversal.KEY, visitor)
    val result = ObjectList()
    val components = builder.components
    val content = components.content
    val size = components.size
    val separator = MenuSeparator.SEPARATOR
    var first = true
    var previous: MenuItem? = null
    // Example with B rejected: [separator, A, separator, separator, B, separator]. The leading
    // separator is dropped, A is kept, the next separator is kept, and the repeat is dropped. B is
    // rejected, and the last separator is dropped as a repeat, leaving [A, separator]. The
    // trailing separator is then removed below, giving [A].
    for (index in 0 until size) {
        val item = content[index] as MenuItem
        // Leading and repeated separators are dropped; other items must pass every filter
        if (!first || item !== separator) {
            if (item !== separator || previous !== separator) {
                var accepted = true
                if (item !== separator) {
                    val filters = builder.filters
                    val filterContent = filters.content
                    val filterCount = filters.size
                    for (filterIndex in 0 until filterCount) {
                        val filter = filterContent[filterIndex] as Callback
                        if (!(filter.call(item) as Boolean)) {
                            accepted = false
                            break
                        }
                    }
                }
                if (accepted) {
                    result.add(item)
                    previous = item
                }
            }
            // first clears after the first non-separator item even if a filter rejects it, while
            // previous moves on only when an item is kept.
            first = false
        }
    }
    // A trailing separator is removed; since repeats were already skipped, at most one can trail.
    val last = if (!result.isEmpty()) result.content[result.size - 1] else null

    if (last === separator) {
        result.removeAt(result.size - 1)
    }
    // The view is created once and stored on the list, so later reads of the same list reuse it.
    var view = result.view
    if (view == null) {
        view = ObjectListView(result, 0.toByte())
        result.view = view
    }
    return TextContextMenuData(view)
}

/**
 * Returns a DeferredAnimation for transition, rebuilt when the transition changes; when bit 2 of
 * defaultMask is set the label was omitted, and "DeferredAnimation" is used. A cleanup lambda
 * keyed on the transition and the animation is registered for the animation. While the parent
 * transition is seeking and the animation has data, its child animation is set to the values and
 * spec of the parent's current segment.
 */
fun rememberDeferredAnimation(
    transition: TransitionModel,
    converter: ValueConverter,
    label: String?,
    composer: ComposerApi,
    changed: Int,
    defaultMask: Int
): DeferredAnimation {
    val resolvedLabel = if ((defaultMask and 2) != 0) "DeferredAnimation" else label
    val transitionChanged = composer.changed(transition)
    var remembered = composer.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (transitionChanged || remembered === empty) {
        val created = DeferredAnimation(transition, converter, resolvedLabel)
        composer.updateRememberedValue(created)
        remembered = created
    }
    val animation = remembered as DeferredAnimation
    val keysChanged = composer.changed(transition) or composer.changedInstance(animation)
    var rememberedCleanup = composer.rememberedValue()
    if (keysChanged || rememberedCleanup === empty) {
        val cleanup = TransitionCleanupLambda(transition, animation, 7.toByte())
        composer.updateRememberedValue(cleanup)
        rememberedCleanup = cleanup
    }
    Effects.disposableEffect(
        animation,
        (rememberedCleanup as Callback),
        composer
    )

    if (transition.isSeeking()) {
        // When data is null, seeking updates nothing here.
        val data = animation.data.value as DeferredAnimationData?
        if (data != null) {
            val parent = animation.transition
            // valueFor maps each state of the current segment to an animated value, and specFor
            // gives the spec for that segment.
            data.animation.updateInitialAndTarget(
                data.valueFor.call(parent.currentSegment().initialState()),
                data.valueFor.call(parent.currentSegment().targetState()),
                data.specFor.call(parent.currentSegment()) as MotionSpec
            )
        }
    }
    return animation
}

/**
 * Recreates source's children as drawable layers under group, depth first. pm3 nodes become
 * PathLayers carrying their path, fill, stroke and trim values. lm3 nodes become IconGroupLayers
 * carrying their transform and clip, and are filled recursively before insertion. Other node kinds
 * are skipped. Each new layer goes to the index its node had in children.
 */
fun addVectorChildren(group: IconGroupLayer, source: lm3) {
    val children = source.children
    for (index in children.indices) {
        val node = children[index]
        if (node is pm3) {
            val layer = PathLayer()
            layer.pathData = node.pathData
            // Each setter is followed by invalidate, and properties that feed the path, stroke,
            // trim, matrix or clip also raise the matching dirty flag.
            layer.isPathDirty = true
            layer.invalidate()
            // The fill type goes straight onto the Android path: evenOdd picks EVEN_ODD, and
            // otherwise WINDING is used.
            layer.path.androidPath.setFillType(if (node.evenOdd) Path.FillType.EVEN_ODD else Path.FillType.WINDING)
            layer.invalidate()
            layer.invalidate()
            layer.fill = node.fill
            layer.invalidate()
            layer.fillAlpha = node.fillAlpha
            layer.invalidate()
            layer.stroke = node.stroke
            layer.invalidate()
            layer.strokeAlpha = node.strokeAlpha
            layer.invalidate()
            layer.strokeLineWidth = node.strokeLineWidth
            layer.isStrokeDirty = true
            layer.invalidate()
            layer.strokeLineCap = node.strokeLineCap
            layer.isStrokeDirty = true
            layer.invalidate()
            layer.strokeLineJoin = node.strokeLineJoin
            layer.isStrokeDirty = true
            layer.invalidate()
            layer.strokeLineMiter = node.strokeLineMiter
            layer.isStrokeDirty = true
            layer.invalidate()
            layer.trimPathStart = node.trimPathStart
            layer.isTrimPathDirty = true
            layer.invalidate()
            layer.trimPathEnd = node.trimPathEnd
            layer.isTrimPathDirty = true
            layer.invalidate()
            layer.trimPathOffset = node.trimPathOffset
            layer.isTrimPathDirty = true
            layer.invalidate()
            group.insertAt(index, layer)
        } else if (node is lm3) {
            val childGroup = IconGroupLayer()
            childGroup.name = node.name
            childGroup.invalidate()
            childGroup.rotation = node.rotation
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.scaleX = node.scaleX
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.scaleY = node.scaleY
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.translationX = node.translationX
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.translationY = node.translationY
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.pivotX = node.pivotX
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.pivotY = node.pivotY
            childGroup.isMatrixDirty = true
            childGroup.invalidate()
            childGroup.clipPathData = node.clipPathData
            childGroup.isClipPathDirty = true
            childGroup.invalidate()
            // The child group is filled before it is inserted into its parent.
            addVectorChildren(childGroup, node)
            group.insertAt(index, childGroup)
        }
    }
}


/**
 * Returns a TransitionAnimation for transition, built once per transition inside the current
 * snapshot from initialValue and from a vector converted from targetValue and then reset. Each
 * composition then calls animateContent to push the latest values and spec, and a cleanup keyed on
 * transition and animation is registered.
 */
fun rememberTransitionState(
    transition: TransitionModel,
    initialValue: Any?,
    targetValue: Any?,
    spec: MotionSpec,
    converter: ValueConverter,
    composer: ComposerApi,
    changed: Int
): TransitionAnimation {
    val transitionChanged = composer.changed(transition)
    var remembered = composer.rememberedValue()
    if (transitionChanged || remembered === ComposerConstants.EMPTY) {
        val snapshot = RuntimeSupport.currentSnapshot()
        val readObserver: Callback? = snapshot?.readObserver()
        val previous = RuntimeSupport.enterSnapshot(snapshot)
        var transitionState: TransitionAnimation
        // The previous snapshot is restored in finally, even if the converter or the constructor
        // throws.
        try {
            val vector = converter.toVector.call(targetValue) as AnimVector
            vector.reset()
            transitionState = TransitionAnimation(transition, initialValue, vector, converter)
        } finally {
            RuntimeSupport.exitSnapshot(snapshot, previous, readObserver)
        }
        composer.updateRememberedValue(transitionState)
        remembered = transitionState
    }
    val animation = remembered as TransitionAnimation
    // Passing 0 as changed makes animateContent check every argument with the composer itself.
    animateContent(transition, animation, initialValue, targetValue, spec, composer, 0)
    val keysChanged = composer.changed(transition) or composer.changed(animation)
    var rememberedCleanup = composer.rememberedValue()
    if (keysChanged || rememberedCleanup === ComposerConstants.EMPTY) {
        val cleanup = TransitionCleanupLambda(transition, animation, 9.toByte())
        composer.updateRememberedValue(cleanup)
        rememberedCleanup = cleanup
    }
    Effects.disposableEffect(
        animation, rememberedCleanup as Callback, composer
    )
    return animation
}

/**
 * Returns the element's layout bounds: Bounds.ZERO while the node is detached, the box in window
 * coordinates when inWindow is true, and otherwise the box relative to the root coordinator.
 * clipBounds affects only the root-relative case.
 */
fun layoutBounds(
    element: ModifierNode,
    inWindow: Boolean,
    clipBounds: Boolean
): Bounds {
    if (!element.node.isAttached) {
        return Bounds.ZERO
    }
    if (!inWindow) {
        val coordinator = NodeFunctions.requireCoordinator(element, 8)
        return CoreFunctions.findRoot(coordinator).localBoundingBoxOf(coordinator, clipBounds)
    }
    return NodeFunctions.requireCoordinator(element, 8).boundsInWindow()
}

/**
 * Returns the theme's time dial colors, building them on the first call and caching them on theme.
 * Thirteen roles come from the theme, while the unselected period container is always transparent.
 * The arguments are passed in TimeDialColors' order, which differs from the lookup order.
 */
fun timeDialColors(theme: ThemeColors): TimeDialColors {
    val cached = theme.cachedTimeDialColors
    if (cached == null) {
        val dial = ThemeColorLookup.colorFor(theme, ColorRole.DIAL)
        val dialSelectedContent = ThemeColorLookup.colorFor(theme, ColorRole.DIAL_SELECTED_CONTENT)
        val dialUnselectedContent = ThemeColorLookup.colorFor(theme, ColorRole.DIAL_UNSELECTED_CONTENT)
        val dialSelector = ThemeColorLookup.colorFor(theme, ColorRole.DIAL_SELECTOR)
        val container = ThemeColorLookup.colorFor(theme, ColorRole.CONTAINER)
        val periodBorder = ThemeColorLookup.colorFor(theme, ColorRole.PERIOD_BORDER)
        val periodSelectedContainer = ThemeColorLookup.colorFor(theme, ColorRole.PERIOD_SELECTED_CONTAINER)
        val periodUnselectedContainer = Palette.transparent
        val periodSelectedContent = ThemeColorLookup.colorFor(theme, ColorRole.PERIOD_SELECTED_CONTENT)
        val periodUnselectedContent = ThemeColorLookup.colorFor(theme, ColorRole.PERIOD_UNSELECTED_CONTENT)
        val timeSelectedContainer = ThemeColorLookup.colorFor(theme, ColorRole.TIME_SELECTED_CONTAINER)
        val timeUnselectedContainer = ThemeColorLookup.colorFor(theme, ColorRole.TIME_UNSELECTED_CONTAINER)
        val timeSelectedContent = ThemeColorLookup.colorFor(theme, ColorRole.TIME_SELECTED_CONTENT)
        val timeUnselectedContent = ThemeColorLookup.colorFor(theme, ColorRole.TIME_UNSELECTED_CONTENT)
        val colors = TimeDialColors(
            dial,
            dialSelector,
            container,
            periodBorder,
            dialSelectedContent,
            dialUnselectedContent,
            periodSelectedContainer,
            periodUnselectedContainer,
            periodSelectedContent,
            periodUnselectedContent,
            timeSelectedContainer,
            timeUnselectedContainer,
            timeSelectedContent,
            timeUnselectedContent
        )
        theme.cachedTimeDialColors = colors
        return colors
    }
    return cached
}

/**
 * Returns the line metric for the line that holds offset. It returns 0 when offset is negative,
 * when the text is empty, or when offset lies past the end of the chosen line. The line index is
 * clamped to both the last line and the last visible line before that end check.
 */
fun lineMetricForOffset(
    layout: TextLayoutData,
    offset: Int
): Float {
    if (offset >= 0) {
        val input = layout.input
        val paragraphs = layout.paragraphStack
        if (input.text.content.length != 0) {
            val line = Math.min(
                paragraphs.lineForOffset(offset),
                Math.min(paragraphs.lineCount - 1, paragraphs.visibleLineCount - 1)
            )
            if (offset <= paragraphs.lineEnd(line, false)) {
                paragraphs.checkLineIndex(line)
                val infos = paragraphs.paragraphInfos
                val info = infos[ParagraphSearch.indexForLine(line, infos)] as ParagraphEntry
                val paragraph = info.paragraph
                val localLine = line - info.startLine
                return paragraph.textLayout.lineMetric(localLine)
            }
        }
    }
    return 0.0f
}

/**
 * Builds the "Rounded.Sync" icon once and stores it in syncIcon for later calls. The icon has a 24
 * by 24 viewport and two closed subpaths filled black.
 */
fun syncIconVector(): VectorIcon {
    val cached = syncIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = VectorDefaults.defaultFillType
    val fill = SolidFill(Palette.black)
    val path = IconPathBuilder(1.toByte())
    path.moveTo(12.0f, 4.0f)
    path.lineTo(12.0f, 2.21f)
    path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
    path.lineToRelative(-2.8f, 2.79f)
    path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
    path.lineToRelative(2.79f, 2.79f)
    path.curveToRelative(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f)
    path.lineTo(12.0f, 6.0f)
    path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
    path.curveToRelative(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f)
    path.curveToRelative(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f)
    path.curveToRelative(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f)
    path.curveToRelative(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f)
    path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f)
    path.close()
    path.moveTo(12.0f, 18.0f)
    path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
    path.curveToRelative(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f)
    path.curveToRelative(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f)
    path.curveToRelative(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f)
    path.curveTo(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f)
    path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
    path.verticalLineToRelative(1.79f)
    path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
    path.lineToRelative(2.79f, -2.79f)
    path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
    path.lineToRelative(-2.79f, -2.79f)
    path.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f)
    path.lineTo(12.0f, 18.0f)
    path.close()
    VectorIconBuilder.addPath(builder, path.nodes, fill)
    val built = builder.build()
    syncIcon = built
    return built
}

/**
 * Asks the owner of the node to lay out again.
 */
fun requestOwnerLayout(node: ModifierNode) {
    NodeFunctions.requireOwner(node).requestLayout()
}

/**
 * Picks the title and message for the unlock prompt; the returned flag is false only for a frozen
 * state. The checks run in order: null state, frozen, requesting, tier 0, unlocked, and finally a
 * title naming how to unlock. A null state gives a blank prompt with the flag true.
 */
fun unlockPrompt(
    state: PolicyState?,
    requesting: Boolean
): PromptText {
    if (state == null) {
        return PromptText("", "", true)
    }
    val tier = state.tier
    val frozen = state.frozen
    var start = 0
    val language = Language.CURRENT
    // A frozen state, or one frozen for settings, overrides everything else, including a request
    // in progress.
    if (!frozen && state.freezeMode != FreezeMode.SettingsFreeze) {
        if (requesting) {
            // While requesting, a pending request shows only its title; otherwise the request
            // title and message are shown.
            if (state.pendingRequest != null) {
                val title = UnlockStrings.pendingTitle.resolve(language)
                return PromptText(title, "", true)
            }
            val title = UnlockStrings.requestTitle.resolve(language)
            val message = UnlockStrings.requestMessage.resolve(language)
            return PromptText(title, message, true)
        }
        if (tier == 0) {
            val title = UnlockStrings.unprotectedTitle.resolve(language)
            return PromptText(title, "", true)
        }
        if (state.isUnlocked()) {
            val title = UnlockStrings.unlockedTitle.resolve(language)
            return PromptText(title, "", true)
        }
        val base = UnlockStrings.base
        // Unsigned division floors to whole minutes: 90000 ms gives 1.
        val delayMinutes = java.lang.Long.divideUnsigned(state.delayMillis, 60000L)
        val partnerName = state.partnerName
        var trimmedPartner: String? = null
        val firstWord: String?
        if (partnerName != null) {
            // First non-empty word of the partner's name
            val pattern = Pattern.compile("\\s+")
            val matcher: Matcher = pattern.matcher(partnerName)
            val words: Iterable<*>
            // Splits on runs of whitespace the way a regex split does: "  Ann Lee" gives ["",
            // "Ann", "Lee"], and the loop below takes "Ann". A name with no whitespace is its own
            // only word.
            if (!matcher.find()) {
                words = ListBuilders.listOfOne(partnerName.toString())
            } else {
                val list = ArrayList<String>(10)
                do {
                    list.add(partnerName.subSequence(start, matcher.start()).toString())
                    start = matcher.end()
                } while (matcher.find())
                list.add(partnerName.subSequence(start, partnerName.length).toString())
                words = list
            }
            var found: Any? = null
            for (word in words) {
                if ((word as String).length > 0) {
                    found = word
                    break
                }
            }
            firstWord = found as String?
        } else {
            firstWord = null
        }
        val method: String
        // At tier 2 and up the title names the partner's first word when there is one, for example
        // "a code from Ann, your accountability partner". Tier 1 with a delay of at least one
        // minute mentions the wait. Any other case asks for the master password.
        if (tier >= 2) {
            if (firstWord != null && TextTrim.trimChars(firstWord, ' ', '\t').length > 0) {
                trimmedPartner = firstWord
            }
            method = if (trimmedPartner != null) {
                TextJoin.concat("a code from ", trimmedPartner, ", your accountability partner")
            } else {
                "a code from your accountability partner"
            }
        } else {
            // A 90000 ms delay gives "an unlock request and a 1-minute wait". Under a minute,
            // delayMinutes is 0 and the password text is used.
            method = if (tier == 1 && java.lang.Long.compareUnsigned(delayMinutes, 0L) > 0) {
                TextJoin.concat("an unlock request and a ", UnsignedValue.format(delayMinutes), "-minute wait")
            } else {
                "your master password"
            }
        }
        val template = UnlockStrings.enterTitle
        val args = Arrays.asList(method)
        val title = template.format(args)
        val message = UnlockStrings.requestMessage.resolve(language)
        return PromptText(title, message, true)
    }
    val title = UnlockStrings.frozenTitle.resolve(language)
    val message = UnlockStrings.frozenMessage.resolve(language)
    return PromptText(title, message, false)
}

/**
 * Adds seconds to instant at millisecond precision, exported to JVM callers as
 * addSecondsToInstant. Seconds are clamped to ±1e12 before scaling, so the millisecond count stays
 * within a Long. For example, 2.5 seconds adds 2500 ms.
 */
@JvmName("addSecondsToInstant")
fun plusSecondsClamped(instant: Instant, seconds: Double): Instant {
    val result = instant.plusMillis(Rounding.roundToLong(SharedFunctions.coerceIn(seconds, -1E12, 1E12) * 1000.0))
    return result
}

/**
 * Returns a painter for icon, rebuilt whenever the icon's generation or the screen density
 * changes. Both values are packed into one Long key, generation as a float in the high half and
 * density in the low half, so a single changedLong check covers both.
 */
fun rememberVectorPainter(
    icon: VectorIcon,
    composer: ComposerApi
): VectorIconPainter {
    val density = (composer.consume(DensityLocals.density) as ScreenDensity)
    val generation = icon.generation.toFloat()
    val densityValue = density.density()
    val key = (java.lang.Float.floatToRawIntBits(generation).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
        densityValue
    ).toLong() and 0xFFFFFFFFL)
    val changed = composer.changedLong(key)
    var remembered = composer.rememberedValue()
    if (changed || remembered === ComposerConstants.EMPTY) {
        val root = IconGroupLayer()
        addVectorChildren(root, icon.root)
        // The default size is converted from dp to pixels and packed as width and height.
        val widthPx = density.dpToPx(icon.defaultWidth)
        val heightPx = density.dpToPx(icon.defaultHeight)
        val size = (java.lang.Float.floatToRawIntBits(widthPx).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(heightPx).toLong() and 0xFFFFFFFFL)
        val viewportWidth = icon.viewportWidth
        val viewportHeight = icon.viewportHeight
        // An unset viewport falls back to the pixel size
        val resolvedWidth = if (viewportWidth.isNaN()) java.lang.Float.intBitsToFloat((size shr 32).toInt()) else viewportWidth
        val resolvedHeight = if (viewportHeight.isNaN()) java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt()) else viewportHeight
        val viewport = (java.lang.Float.floatToRawIntBits(resolvedWidth).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(resolvedHeight).toLong() and 0xFFFFFFFFL)
        val painter = VectorIconPainter(root)
        val name = icon.name
        val tintColor = icon.tintColor
        val tintBlendMode = icon.tintBlendMode
        // A tint filter is made only when tintColor is not 16L; otherwise the layer has no tint.
        val tint = if (tintColor != 16L) TintFilter(tintBlendMode, tintColor) else null
        val autoMirror = icon.autoMirror
        val sizeValue = SizeValue(size)
        painter.size.value = sizeValue
        painter.autoMirror.value = autoMirror
        val layer = painter.layer
        layer.tint.value = tint
        layer.viewportSize.value = SizeValue(viewport)
        layer.name = name
        composer.updateRememberedValue(painter)
        remembered = painter
    }
    return remembered as VectorIconPainter
}

/**
 * Resolves a packed font size to pixels against baseFontSize. An em size multiplies the base, so
 * 1.5em over 16 gives 24. An sp size goes through density, and any other unit type gives NaN. With
 * a font scale above 1.05, an sp size is instead taken as a ratio to the base expressed as a text
 * unit, then multiplied by baseFontSize.
 */
fun resolveFontSize(
    fontSize: Long,
    baseFontSize: Float,
    density: ScreenDensity
): Float {
    val type = TextUnits.typeOf(fontSize)
    return when {
        TextUnitTypes.matches(type, 4294967296L) -> {
            if (density.fontScale() > 1.05) {
                val baseAsTextUnit = density.toTextUnit(baseFontSize)
                val sizeValue = TextUnits.valueOf(fontSize)
                val baseValue = TextUnits.valueOf(baseAsTextUnit)
                sizeValue / baseValue * baseFontSize
            } else {
                density.textUnitToPx(fontSize)
            }
        }
        TextUnitTypes.matches(type, 8589934592L) -> {
            TextUnits.valueOf(fontSize) * baseFontSize
        }
        else -> Float.NaN
    }
}

/**
 * Runs block to completion on the calling thread with an empty context and returns its result.
 * Thread.interrupted clears any pending interrupt first, and the old flag is dropped rather than
 * restored.
 */
fun runBlockingSafe(block: SuspendBlock): Any? {
    Thread.interrupted()
    val task = AsyncBlockLambda(block, null, 6.toByte())
    val result = Blocking.runBlocking(
        kotlin.coroutines.EmptyCoroutineContext,
        task
    )
    return result
}

/**
 * Colors the range with the ARGB form of color; the value 16L adds no span. 33 is
 * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, as in the size span.
 */
fun setColorSpan(
    spannable: Spannable,
    color: Long,
    start: Int,
    end: Int
) {
    if (color != 16L) {
        spannable.setSpan(
            ForegroundColorSpan(
                UiFunctions.toArgb(
                    color
                )
            ), start, end,
            33
        )
    }
}

// A section tagged tag for tests: a column with its title, when there is one, above its content.
fun TaggedSection(modifier: em1?, tag: String, title: String?, content: Any, composer: zu0, changed: Int, defaults: Int) {
    // A null modifier is replaced by bm1.a before the test tag is applied.
    PanelComponents.startColumn(UiParts.testTag(modifier ?: bm1.a, tag), composer)
    // The title sits in a replace group, so the column's later slots keep their place whether or
    // not a title is shown.
    composer.startReplaceGroup(-1794000003)
    if (title != null) {
        PanelComponents.text(title, null, composer)
    }
    composer.endReplaceGroup(false)
    FnCall.call(content, composer, 0)
    // endNode closes the column that startColumn opened, after the content.
    composer.endNode()
}

/** Asks the node's owner view to apply what the node changed (DeviceUtils.flushPending for any node). */
fun flushPending(node: ModifierNode) {
    AppScreens.ownerOf(node).flush()
}
