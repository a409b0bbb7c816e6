package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes a status (PartnerInfo) as the panel's status body: the mirror of AppUtils.parseAccountStatus
 * and the readers it calls, the same keys in the order of JsonKeys.SETTINGS_KEYS. Optional keys are
 * left out where the reader takes their absence for the value.
 */
public final class StatusWriters {
    private StatusWriters() {
    }

    public static void writeStatus(PartnerInfo st, ValueWriter out) {
        CommonUtils.registerBoolean(st.monitoring, out, "monitoring");
        out.putString("health", st.health.wireName);
        out.addEntry("shields", shields(st.shields));
        out.putString("lock", st.lock.key);
        out.putUnsignedInt(st.tier, "tier");
        out.putUnsignedLong(st.policyVersion, "policy_version");
        out.putString("channel", st.channel.wireName);
        out.addEntry("settings", settings(st.settings));
        out.addEntry("scopes", BlendModeUtils.encodeScopes(st.scopes));
        if (st.distractionWay != null) {
            ValueWriter w = new ValueWriter();
            new SettingsCommandWriter(st.distractionWay, (byte) 22).apply(w);
            out.addEntry("distraction", object(w));
        }
        if (st.distraction != null) {
            ValueWriter w = new ValueWriter();
            w.putUnsignedShort("work", st.distraction.work);
            w.putUnsignedShort("leisure", st.distraction.leisure);
            w.putUnsignedShort("idle", st.distraction.idle);
            w.putUnsignedShort("score", st.distraction.score);
            out.addEntry("distraction_score", object(w));
        }
        out.putUnsignedLong(st.delayMs, "delay_ms");
        out.putString("partner_mode", st.partnerMode.wireName);
        out.putBoolean("tamper_lock", st.tamperLock);
        out.putBoolean("settings_freeze", st.settingsFreeze);
        out.putBoolean("youth_armed", st.youthArmed);
        if (st.session != null) {
            ValueWriter w = new ValueWriter();
            w.putString("scope", st.session.kind.kind);
            w.putUnsignedLong(st.session.remainingMs, "remaining_ms");
            out.addEntry("session", object(w));
        }
        if (st.unlockWait != null) {
            out.addEntry("unlock_wait", unlockWait(st.unlockWait));
        }
        if (st.passwordLockoutRemainingMs != null) {
            out.putUnsignedLong(st.passwordLockoutRemainingMs.value, "password_lockout_remaining_ms");
        }
        if (st.ulyssesRemainingMs != null) {
            out.putUnsignedLong(st.ulyssesRemainingMs.value, "ulysses_remaining_ms");
        }
        out.putBoolean("ulysses_paused", st.ulyssesPaused);
        ArrayList holds = new ArrayList();
        for (Object item : st.holds) {
            HoldSpan hold = (HoldSpan) item;
            ValueWriter w = new ValueWriter();
            w.putUnsignedLong(hold.startsInMs, "starts_in_ms");
            w.putUnsignedLong(hold.endsInMs, "ends_in_ms");
            holds.add(object(w));
        }
        CommonUtils.registerList(holds, out, "holds");
        out.putBoolean("password_set", st.passwordSet);
        out.putBoolean("password_reset_pending", st.passwordResetPending);
        out.putBoolean("partner_saved", st.partnerSaved);
        if (st.partnerName != null) {
            out.putString("partner_name", st.partnerName);
        }
        if (st.partnerMasked != null) {
            out.putString("partner_masked", st.partnerMasked);
        }
        if (st.recovery != null) {
            ValueWriter w = new ValueWriter();
            w.putString("email_masked", st.recovery.emailMasked);
            CommonUtils.registerBoolean(st.recovery.isAccount, w, "is_account");
            out.addEntry("recovery", object(w));
        }
        if (st.partnerPending != null) {
            PartnerPending pending = st.partnerPending;
            ValueWriter w = new ValueWriter();
            w.putString("name", pending.name);
            w.putString("masked", pending.masked);
            w.putString("state", pending.state);
            w.putBoolean("tier_on_confirm", pending.tierOnConfirm);
            w.putString("partner_mode", pending.partnerMode.wireName);
            out.addEntry("partner_pending", object(w));
        }
        out.putBoolean("partner_change_refused", st.partnerChangeRefused);
        out.putBoolean("recovery_change_refused", st.recoveryChangeRefused);
        if (st.partnerHint != null) {
            ValueWriter w = new ValueWriter();
            w.putString("masked", st.partnerHint.masked);
            if (st.partnerHint.name != null) {
                w.putString("name", st.partnerHint.name);
            }
            out.addEntry("partner_hint", object(w));
        }
        out.putUnsignedByte(st.silenceAlertDays, "silence_alert_days");
        if (st.partnerAlerts != null) {
            ValueWriter w = new ValueWriter();
            CommonUtils.registerBoolean(st.partnerAlerts.on, w, "on");
            CommonUtils.registerBoolean(st.partnerAlerts.details, w, "details");
            w.putString("state", st.partnerAlerts.state);
            out.addEntry("partner_alerts", object(w));
        }
        out.putUnsignedShort("ulysses_cap_days", st.ulyssesCapDays);
        out.putBoolean("caller_is_admin", st.callerIsAdmin);
        ArrayList schedules = new ArrayList();
        for (Object item : st.schedules) {
            // A schedule as the upsert_schedule intent writes it (SettingsCommandWriter mode 16).
            ValueWriter w = new ValueWriter();
            new SettingsCommandWriter(item, (byte) 16).apply(w);
            schedules.add(object(w));
        }
        CommonUtils.registerList(schedules, out, "schedules");
        if (st.update != null) {
            Update update = st.update;
            ValueWriter w = new ValueWriter();
            w.putString("current_version", update.currentVersion);
            w.putString("phase", update.phase);
            if (update.availableVersion != null) {
                w.putString("available_version", update.availableVersion);
            }
            if (update.downloadedBytes != null) {
                w.putUnsignedLong(update.downloadedBytes, "downloaded_bytes");
            }
            if (update.totalBytes != null) {
                w.putUnsignedLong(update.totalBytes, "total_bytes");
            }
            out.addEntry("update", object(w));
        }
        out.addEntry("platforms", BlendModeUtils.encodePlatforms(st.platforms));
        ValueWriter enforced = new ValueWriter();
        new SettingsCommandWriter(st, (byte) 21).apply(enforced);
        out.addEntry("enforced", object(enforced));
        if (st.recommendedLines != null) {
            ValueWriter w = new ValueWriter();
            w.putUnsignedShort("early_intent_milli", st.recommendedLines.earlyIntentMilli);
            w.putUnsignedShort("distraction_milli", st.recommendedLines.distractionMilli);
            out.addEntry("recommended_lines", object(w));
        }
        out.putBoolean("system_lockdown", st.systemLockdown);
        CommonUtils.registerBoolean(st.autostart, out, "autostart");
        ArrayList youth = new ArrayList();
        for (Object item : st.youth) {
            // A youth profile as the upsert_youth intent writes it, with armed.
            ValueWriter w = new ValueWriter();
            new ActionRunnerHolder((YouthProfile) item, true, (byte) 1).apply(w);
            youth.add(object(w));
        }
        CommonUtils.registerList(youth, out, "youth");
        ArrayList accounts = new ArrayList();
        for (Object item : st.accounts) {
            t4 account = (t4) item;
            ValueWriter w = new ValueWriter();
            w.putString("sid", account.sid);
            w.putString("name", account.name);
            w.putBoolean("admin", account.admin);
            accounts.add(object(w));
        }
        CommonUtils.registerList(accounts, out, "accounts");
        out.putBoolean("first_run", st.firstRun);
        out.putBoolean("license_moved", st.licenseMoved);
        if (st.supportEvent != null) {
            ValueWriter w = new ValueWriter();
            w.putString("kind", st.supportEvent.kind);
            w.putString("via", st.supportEvent.via);
            w.putLong(st.supportEvent.atUnixMs, "at_unix_ms");
            out.addEntry("support_event", object(w));
        }
        out.putUnsignedInt(st.supportReportsPending, "support_reports_pending");
        out.putStringIfNotEmpty("support_id", st.supportId);
        out.putBoolean("support_token_pending", st.supportTokenPending);
        out.putStringIfNotEmpty("question_set", st.questionSet);
        ArrayList permissions = new ArrayList();
        for (Object item : st.permissions) {
            pg2 permission = (pg2) item;
            ValueWriter w = new ValueWriter();
            w.putString("id", permission.a);
            w.putString("state", permission.b);
            permissions.add(object(w));
        }
        CommonUtils.registerList(permissions, out, "permissions");
        ArrayList missing = new ArrayList();
        for (Object item : st.youthMissing) {
            vv3 entry = (vv3) item;
            ValueWriter w = new ValueWriter();
            w.putString("id", entry.a);
            w.putUnsignedShort("missing", entry.b);
            missing.add(object(w));
        }
        CommonUtils.registerList(missing, out, "youth_missing");
        out.putBoolean("youth_no_profile", st.youthNoProfile);
        out.putBoolean("youth_offered", st.youthOffered);
        out.putBoolean("kept_offline", st.keptOffline);
        out.putUnsignedLong(st.earlyIntentStrictLeftMs, "early_intent_strict_left_ms");
        ArrayList about = new ArrayList();
        for (Object item : st.aboutItems) {
            AboutItem entry = (AboutItem) item;
            ValueWriter w = new ValueWriter();
            w.putString("text", entry.text);
            w.putBoolean("broad", entry.broad);
            w.putBoolean("leisure", entry.leisure);
            about.add(object(w));
        }
        CommonUtils.registerList(about, out, "about");
        excludedApps(st.excludedApps, out);
        if (st.signIn != null) {
            out.addEntry("sign_in", signIn(st.signIn));
        }
        if (st.planEndedAt != null) {
            out.putString("plan_ended_at", st.planEndedAt.value);
        }
        // Web requests are kept as the objects that came in.
        CommonUtils.registerList(new ArrayList(st.webRequests), out, "web_requests");
        if (st.restorePending != null) {
            ValueWriter w = new ValueWriter();
            CommonUtils.registerList(new ArrayList(st.restorePending.value), w, "loosenings");
            out.addEntry("restore_pending", object(w));
        }
    }

    private static JsonArray object(ValueWriter w) {
        return new JsonArray(CollectionOps.toList(w.entries));
    }

    private static JsonArray shields(Shields s) {
        ValueWriter w = new ValueWriter();
        CommonUtils.registerBoolean(s.pornography, w, "pornography");
        CommonUtils.registerBoolean(s.earlyIntent, w, "early_intent");
        CommonUtils.registerBoolean(s.distraction, w, "distraction");
        CommonUtils.registerBoolean(s.youth, w, "youth");
        return object(w);
    }

    private static JsonArray unlockWait(UnlockWait wait) {
        ValueWriter w = new ValueWriter();
        w.putUnsignedLong(wait.remainingMs, "remaining_ms");
        w.putString("phase", wait.phase.key);
        w.putBoolean("paused", wait.paused);
        if (wait.lapses != null) {
            w.putUnsignedLong(wait.lapses.value, "lapses_in_ms");
        }
        return object(w);
    }

    private static JsonArray settings(Settings2 s) {
        ValueWriter w = new ValueWriter();
        ValueWriter distraction = new ValueWriter();
        CommonUtils.registerBoolean(s.distraction.main, distraction, "main");
        ArrayList categories = new ArrayList();
        for (CategoryScope scope : CategoryScope.values()) {
            if (s.distraction.categories.contains(scope)) {
                categories.add(new JsonString(scope.wireName));
            }
        }
        CommonUtils.registerList(categories, distraction, "categories");
        w.addEntry("distraction", object(distraction));
        ValueWriter lines = new ValueWriter();
        lines.putUnsignedShort("pornography_milli", s.tripLines.pornographyMilli);
        lines.putUnsignedShort("early_intent_milli", s.tripLines.earlyIntentMilli);
        lines.putUnsignedShort("distraction_milli", s.tripLines.distractionMilli);
        w.addEntry("trip_lines", object(lines));
        ValueWriter follow = new ValueWriter();
        CommonUtils.registerBoolean(s.followRecommended.earlyIntent, follow, "early_intent");
        CommonUtils.registerBoolean(s.followRecommended.distraction, follow, "distraction");
        w.addEntry("follow_recommended", object(follow));
        secondLook(s.secondLook, w);
        ValueWriter coolOff = new ValueWriter();
        CommonUtils.registerBoolean(s.coolOff.enabled, coolOff, "enabled");
        coolOff.putUnsignedInt(s.coolOff.triggerCount, "trigger_count");
        coolOff.putUnsignedLong(s.coolOff.windowMs, "window_ms");
        coolOff.putUnsignedLong(s.coolOff.blockMs, "block_ms");
        w.addEntry("cool_off", object(coolOff));
        CommonUtils.registerBoolean(s.earlyIntent, w, "early_intent");
        ArrayList platforms = new ArrayList();
        for (PlatformApp platform : PlatformApp.values()) {
            if (s.platforms.getFlag(platform)) {
                platforms.add(new JsonString(platform.id));
            }
        }
        CommonUtils.registerList(platforms, w, "platforms");
        w.putUnsignedLong(s.graceMs, "grace_ms");
        w.putBoolean("early_intent_grace", s.earlyIntentGrace);
        CommonUtils.registerBoolean(s.safeReveal, w, "safe_reveal");
        CommonUtils.registerBoolean(s.ocr, w, "ocr");
        w.putString("channel", s.channel.wireName);
        return object(w);
    }

    // The kept second_look text goes back as the JSON value it was read from.
    private static void secondLook(String text, ValueWriter w) {
        if (text == null) {
            return;
        }
        try {
            CborReader reader = new CborReader(text.getBytes(mr.a));
            reader.skipWhitespace();
            w.addEntry("second_look", reader.readValue());
        } catch (LightweightException e) {
            // text that is not one JSON value is left out, as SettingsCommandWriter does
        }
    }

    private static void excludedApps(List apps, ValueWriter w) {
        ArrayList items = new ArrayList();
        for (Object app : apps) {
            items.add(ExcludedAppsUtil.toConfig((ExcludedApp) app));
        }
        CommonUtils.registerList(items, w, "excluded_apps");
    }

    private static JsonArray signIn(AccountStatus s) {
        ValueWriter w = new ValueWriter();
        w.putString("state", s.state.wireValue);
        ArrayList words = new ArrayList();
        for (Object word : s.words) {
            words.add(new JsonString((String) word));
        }
        CommonUtils.registerList(words, w, "words");
        w.putString("email_masked", s.maskedEmail);
        if (s.attemptsLeft != null) {
            w.putUnsignedByte(s.attemptsLeft.value, "attempts_left");
        }
        if (s.plan != null) {
            w.putString("plan", s.plan.wireName);
        }
        if (s.places != null) {
            w.putUnsignedShort("places", s.places.value);
        }
        w.addEntry("devices", DeviceUtils.toDeviceJson(s.devices));
        if (s.choice != null) {
            ValueWriter choice = new ValueWriter();
            choice.putString("choice", s.choice.kind.wireName);
            ValueWriter place = new ValueWriter();
            new SettingsCommandWriter(s.choice.details, (byte) 18).apply(place);
            choice.addEntry("place", object(place));
            w.addEntry("choice", object(choice));
        }
        if (s.code != null) {
            w.putString("code", s.code.wireName);
        }
        return object(w);
    }
}
