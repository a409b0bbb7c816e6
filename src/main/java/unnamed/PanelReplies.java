package unnamed;

import java.util.ArrayList;

/**
 * Reads the body of a panel reply, already checked by MessageCodec against its keys, into the
 * reply's message. A required member that is missing or of the wrong kind is Malformed, and a
 * code the app does not know is UnknownKind; both go through ErrorReporter, which throws.
 */
public final class PanelReplies {
    private PanelReplies() {
    }

    public static MessageBody parse(JsonArray body, String type) {
        switch (type) {
            case "welcome":
                return new WelcomeMessage(integer(body, "protocol"), text(body, "session_sid"), text(body, "service_version"));
            case "status":
                return new LockdownActive(AppUtils.INSTANCE.parseAccountStatus(body));
            case "policy":
                return new PolicyMessage(text(body, "bundle"));
            case "ack":
                return AckMessage.INSTANCE;
            case "intent_result": {
                JsonValue imported = body.getValue("imported");
                ArrayList skipped = new ArrayList();
                for (Object item : items(body, "skipped")) {
                    JsonArray entry = object((JsonValue) item);
                    skipped.add(new SkippedSetting(text(entry, "setting"), skipReason(text(entry, "reason")), optionalText(entry, "name")));
                }
                return new IntentResultMessage(intentOutcome(object(body.getValue("result"))), optionalText(body, "path"),
                        imported == null ? null : new IntValue(integer(body, "imported")), skipped);
            }
            case "session": {
                JsonArray provider = object(body.getValue("provider"));
                return new SessionMessage(new SessionBody(text(body, "ticket"), optionalText(body, "deepinfra_jwt"),
                        number(body, "expires_at"), new InferenceProvider(text(provider, "base_url"), text(provider, "fallback"))));
            }
            case "error": {
                String reason = optionalText(body, "reason");
                return new ErrorMessage(blockReason(text(body, "code")), reason == null ? null : blockReason(reason));
            }
            case "unlock_wait": {
                JsonValue wait = body.getValue("wait");
                return new UnlockWaitMessage(wait == null ? null : unlockWait(object(wait)));
            }
            case "session_result": {
                JsonArray result = object(body.getValue("result"));
                String outcome = text(result, "outcome");
                if (outcome.equals("opened")) {
                    return new SessionResultMessage(new OpenedState(sessionType(text(result, "scope")), number(result, "remaining_ms")));
                }
                if (outcome.equals("closed")) {
                    return new SessionResultMessage(Closed.INSTANCE);
                }
                return new SessionResultMessage(new Refusal2(blockReason(text(result, "reason"))));
            }
            case "mail_result": {
                String reason = optionalText(body, "reason");
                return new MailResultMessage(flag(body, "sent"), reason == null ? null : blockReason(reason));
            }
            case "uninstall_authorization":
                return new UninstallResultMessage(uninstallOutcome(text(body, "outcome")), optionalText(body, "token"));
            case "support_code_result": {
                JsonArray result = object(body.getValue("result"));
                if (text(result, "outcome").equals("applied")) {
                    return new SupportCodeResultMessage(new SupportCodeApplied(supportCodeKind(text(result, "kind"))));
                }
                return new SupportCodeResultMessage(new SupportCodeRefused(blockReason(text(result, "reason"))));
            }
            case "youth_wording_result": {
                JsonArray result = object(body.getValue("result"));
                String outcome = text(result, "outcome");
                if (outcome.equals("suggested")) {
                    return new YouthWordingResultMessage(new Suggested(text(result, "allowed"), text(result, "forbidden")));
                }
                if (outcome.equals("no_suggestion")) {
                    return new YouthWordingResultMessage(NoSuggestion.INSTANCE);
                }
                return new YouthWordingResultMessage(new Refused(refusal(text(result, "reason")), retryAfter(result)));
            }
            case "about_tidy_result": {
                JsonArray result = object(body.getValue("result"));
                String outcome = text(result, "outcome");
                if (outcome.equals("suggested")) {
                    return new AboutTidyResultMessage(new SuggestedText(text(result, "text")));
                }
                if (outcome.equals("no_suggestion")) {
                    return new AboutTidyResultMessage(NoSuggestionText.INSTANCE);
                }
                return new AboutTidyResultMessage(new Refused2(refusal(text(result, "reason")), retryAfter(result)));
            }
            case "feedback_hold_view":
                return new FeedbackHoldView(holdView(body));
            case "report_sent":
                return new ReportSentEvent(text(body, "code"));
            case "report_preview": {
                String revealBlocked = optionalText(body, "reveal_blocked");
                return new ReportPreviewShownMessage(new ReportPreview(new PageKey(text(body, "hold_id")),
                        new PageKey(text(body, "jpeg_base64")), integer(body, "width"), integer(body, "height"),
                        flag(body, "blurred"), flag(body, "can_reveal"), revealBlocked == null ? null : revealBlocked(revealBlocked)));
            }
            case "activity": {
                ArrayList rows = new ArrayList();
                for (Object item : items(body, "rows")) {
                    rows.add(activityRow(object((JsonValue) item)));
                }
                return new ActiveWindow(new ActivityFeed(rows, number(body, "cleared_through_ms"), number(body, "revision"), flag(body, "more")));
            }
            case "activity_unchanged":
                return new ActivityUnchangedMessage(number(body, "revision"));
            case "sign_in_started": {
                ArrayList words = new ArrayList();
                for (Object item : items(body, "words")) {
                    words.add(string((JsonValue) item));
                }
                return new SignInStartedMessage(words, text(body, "email_masked"), integer(body, "expires_in_s"));
            }
            case "account":
                return new AccountMessage(accountInfo(body));
            case "pairing_code":
                return new PairingCodeMessage(new PageKey(text(body, "code")), integer(body, "expires_in_s"));
            case "settings_file":
                return new SettingsFileMessage(text(body, "contents"));
            case "platform_apps": {
                ArrayList apps = new ArrayList();
                for (Object item : items(body, "platforms")) {
                    apps.add(item instanceof JsonString ? platformApp(((JsonString) item).value) : null);
                }
                return new PlatformAppsMessage(apps);
            }
            default:
                ErrorReporter.report(ErrorKind.UnknownKind);
                return null;
        }
    }

    private static IntentPayload intentOutcome(JsonArray result) {
        String outcome = text(result, "outcome");
        if (outcome.equals("applied")) {
            return NoValue.INSTANCE;
        }
        if (outcome.equals("needs_unlock")) {
            return new NeedsUnlock2(unlockPurpose(text(result, "purpose")));
        }
        // BadSetting and OutOfRange nest the setting's id under the reason's code.
        JsonValue reason = result.getValue("reason");
        if (reason instanceof JsonArray && !((JsonArray) reason).members.isEmpty()) {
            JsonMember nested = (JsonMember) ((JsonArray) reason).members.get(0);
            return new ValueResult(blockReason(nested.key), optionalText(object(nested.value), "id"));
        }
        return new ValueResult(blockReason(string(reason)), null);
    }

    private static UnlockWait unlockWait(JsonArray wait) {
        JsonValue lapses = wait.getValue("lapses_in_ms");
        return new UnlockWait(number(wait, "remaining_ms"), unlockPhase(text(wait, "phase")), flag(wait, "paused"),
                lapses == null ? null : new ColorEquality(number(wait, "lapses_in_ms")));
    }

    private static FeedbackHoldView2 holdView(JsonArray body) {
        String url = optionalText(body, "url");
        String reason = optionalText(body, "reason");
        JsonValue sensitivity = body.getValue("sensitivity_milli");
        JsonValue secondLook = body.getValue("second_look");
        ArrayList alsoShields = new ArrayList();
        for (Object item : items(body, "also_shields")) {
            alsoShields.add(string((JsonValue) item));
        }
        return new FeedbackHoldView2(new PageKey(text(body, "hold_id")), text(body, "shield"), decimal(body, "score_pct"),
                decimal(body, "line_pct"), sensitivity == null ? null : new IntValue(integer(body, "sensitivity_milli")),
                new PageKey(text(body, "title")), url == null ? null : new PageKey(url), text(body, "browser"),
                text(body, "engine"), text(body, "question_set_id"), text(body, "app_version"), flag(body, "image_available"),
                integer(body, "image_seconds_left"), flag(body, "problem"), flag(body, "youth"),
                reason == null ? null : new PageKey(reason), alsoShields, secondLook == null ? null : flag(body, "second_look"));
    }

    private static ActivityRow activityRow(JsonArray row) {
        JsonValue score = row.getValue("score_percent");
        String note = optionalText(row, "note");
        return new ActivityRow(number(row, "at_ms"), text(row, "shield"), new TextHolder(text(row, "title")),
                score == null ? null : integer(row, "score_percent"), note == null ? null : new PageKey(note),
                text(row, "account_sid"), text(row, "tag"), optionalText(row, "confidence"));
    }

    private static AccountInfo accountInfo(JsonArray body) {
        JsonValue overBy = body.getValue("over_by");
        return new AccountInfo(text(body, "email_masked"), planType(text(body, "plan")), integer(body, "places"),
                integer(body, "used"), overBy == null ? null : new IntValue(integer(body, "over_by")),
                body.hasKey("settle_by") ? DeviceUtils.parseTimestamp(body, "settle_by") : null,
                body.hasKey("ended_at") ? DeviceUtils.parseTimestamp(body, "ended_at") : null,
                optionalText(body, "manage_url"), DeviceUtils.parseDevices(body, true));
    }

    private static ColorEquality retryAfter(JsonArray result) {
        return result.getValue("retry_after_s") == null ? null : new ColorEquality(number(result, "retry_after_s"));
    }

    private static JsonArray object(JsonValue value) {
        if (!(value instanceof JsonArray)) {
            ErrorReporter.report(ErrorKind.Malformed);
        }
        return (JsonArray) value;
    }

    private static String string(JsonValue value) {
        if (!(value instanceof JsonString)) {
            ErrorReporter.report(ErrorKind.Malformed);
        }
        return ((JsonString) value).value;
    }

    private static String text(JsonArray object, String key) {
        return string(object.getValue(key));
    }

    private static String optionalText(JsonArray object, String key) {
        JsonValue value = object.getValue(key);
        return value == null || value instanceof JsonNull ? null : string(value);
    }

    private static boolean flag(JsonArray object, String key) {
        JsonValue value = object.getValue(key);
        if (!(value instanceof JsonBoolean)) {
            ErrorReporter.report(ErrorKind.Malformed);
        }
        return ((JsonBoolean) value).value;
    }

    // Whole numbers; the millisecond and revision fields are unsigned 64-bit values.
    private static long number(JsonArray object, String key) {
        JsonValue value = object.getValue(key);
        if (!(value instanceof RawValue)) {
            ErrorReporter.report(ErrorKind.Malformed);
        }
        try {
            return Long.parseUnsignedLong(((RawValue) value).value);
        } catch (NumberFormatException e) {
            ErrorReporter.report(ErrorKind.Malformed);
            return 0L;
        }
    }

    private static int integer(JsonArray object, String key) {
        long value = number(object, key);
        if (value < 0L || value > 0xffffffffL) {
            ErrorReporter.report(ErrorKind.Malformed);
        }
        return (int) value;
    }

    private static Double decimal(JsonArray object, String key) {
        JsonValue value = object.getValue(key);
        if (value == null) {
            return null;
        }
        if (!(value instanceof RawValue)) {
            ErrorReporter.report(ErrorKind.Malformed);
        }
        try {
            return Double.valueOf(((RawValue) value).value);
        } catch (NumberFormatException e) {
            ErrorReporter.report(ErrorKind.Malformed);
            return null;
        }
    }

    private static ArrayList items(JsonArray object, String key) {
        JsonValue value = object.getValue(key);
        if (value == null) {
            return new ArrayList();
        }
        if (!(value instanceof JsonList)) {
            ErrorReporter.report(ErrorKind.Malformed);
        }
        return ((JsonList) value).items;
    }

    private static BlockReason blockReason(String code) {
        for (BlockReason reason : BlockReason.values()) {
            if (reason.code.equals(code)) {
                return reason;
            }
        }
        ErrorReporter.report(ErrorKind.UnknownKind);
        return null;
    }

    private static SkipReason skipReason(String code) {
        for (SkipReason reason : SkipReason.values()) {
            if (reason.code.equals(code)) {
                return reason;
            }
        }
        ErrorReporter.report(ErrorKind.UnknownKind);
        return null;
    }

    private static UnlockPurpose unlockPurpose(String code) {
        for (UnlockPurpose purpose : UnlockPurpose.values()) {
            if (purpose.wireName.equals(code)) {
                return purpose;
            }
        }
        ErrorReporter.report(ErrorKind.UnknownKind);
        return null;
    }

    private static UnlockPhase unlockPhase(String code) {
        for (UnlockPhase phase : UnlockPhase.values()) {
            if (phase.key.equals(code)) {
                return phase;
            }
        }
        ErrorReporter.report(ErrorKind.UnknownKind);
        return null;
    }

    private static SessionType sessionType(String code) {
        for (SessionType type : SessionType.values()) {
            if (type.kind.equals(code)) {
                return type;
            }
        }
        ErrorReporter.report(ErrorKind.UnknownKind);
        return null;
    }

    private static Refusal refusal(String code) {
        for (Refusal refusal : Refusal.values()) {
            if (refusal.kind.equals(code)) {
                return refusal;
            }
        }
        ErrorReporter.report(ErrorKind.UnknownKind);
        return null;
    }

    private static UninstallOutcome uninstallOutcome(String code) {
        for (UninstallOutcome outcome : UninstallOutcome.values()) {
            if (outcome.code.equals(code)) {
                return outcome;
            }
        }
        ErrorReporter.report(ErrorKind.UnknownKind);
        return null;
    }

    private static SupportCodeKind supportCodeKind(String code) {
        for (SupportCodeKind kind : SupportCodeKind.values()) {
            if (kind.code.equals(code)) {
                return kind;
            }
        }
        ErrorReporter.report(ErrorKind.UnknownKind);
        return null;
    }

    private static PlanType planType(String code) {
        for (PlanType plan : PlanType.values()) {
            if (plan.wireName.equals(code)) {
                return plan;
            }
        }
        ErrorReporter.report(ErrorKind.UnknownKind);
        return null;
    }

    private static RevealBlocked revealBlocked(String code) {
        for (RevealBlocked blocked : RevealBlocked.values()) {
            if (blocked.kind.equals(code)) {
                return blocked;
            }
        }
        ErrorReporter.report(ErrorKind.UnknownKind);
        return null;
    }

    private static PlatformApp platformApp(String code) {
        for (PlatformApp app : PlatformApp.values()) {
            if (app.id.equals(code)) {
                return app;
            }
        }
        ErrorReporter.report(ErrorKind.UnknownKind);
        return null;
    }
}
