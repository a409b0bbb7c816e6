/*
 * Decodes a byte message into an Envelope and encodes an Envelope back into bytes, and checks
 * whether a string is a given prefix followed by a lowercase UUID. Decoding runs as a chain of
 * gates: size limit, a single parsed value with nothing after it, the envelope keys, a version
 * equal to 2, a numeric id, and a non-empty body type found in responseKinds. Then a per-type
 * switch passes each body, and its nested objects and arrays, to key checks before
 * PanelReplies.parse builds the body. Every rejection reports an ErrorKind through ErrorReporter
 * and returns null instead of throwing. Encoding writes the same three keys in the order "v",
 * "id", "body", with the version fixed at "2" so that parseEnvelope accepts its own output.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;

/*
 * The wire codec: reads and writes the versioned envelope ("v", "id", "body") and
 * checks every known response body against the keys it may carry.
 */
public abstract class MessageCodec {
    /**
     * Set of body "type" values parseEnvelope accepts, filled once in the static initializer; a
     * type missing here is reported as UnknownKind before the switch is reached.
     */
    public static final Set responseKinds;

    /**
     * Returns null on every rejection, after reporting why, so callers test for null rather than
     * catching exceptions; the size check runs before any parsing, so an input of 65537 bytes or
     * more is refused unread.
     */
    public static final Envelope parseEnvelope(final byte[] utf8) {
        if (utf8.length > 65536) {
            ErrorReporter.report((ErrorKind.Oversize));
            return ((Envelope) null);
        }
        // Stays null when the reader throws, so a parse failure and a root of the wrong shape both
        // end in the same Malformed report below.
        JsonValue parsedRoot;
        try {
            final CborReader reader = new CborReader(utf8);
            reader.skipWhitespace();
            final JsonValue value = reader.readValue();
            reader.skipWhitespace();
            // Anything after the value makes the message malformed.
            if (reader.pos != utf8.length) {
                // Throwing here sends trailing bytes down the same catch path as a reader failure;
                // for example, two values back to back leave pos short of utf8.length and the
                // input is treated as unparsable.
                throw new LightweightException();
            }
            parsedRoot = value;
        } catch (LightweightException exception) {
            parsedRoot = ((JsonValue) null);
        }
        // Only a keyed container is accepted as the root; a bare string, number or list drops to
        // null and is reported as Malformed.
        final JsonArray root = (parsedRoot instanceof JsonArray) ? ((JsonArray) parsedRoot) : ((JsonArray) null);
        if (root == null) {
            ErrorReporter.report((ErrorKind.Malformed));
            return ((Envelope) null);
        }
        // Checks the root against the three envelope keys before any of them is read.
        SharedUtils.validateFields(root, AsImmutable.of(new String[]{"v", "id", "body"}));
        final JsonValue rawVersion = root.getValue("v");
        final RawValue rawVersionValue = (rawVersion instanceof RawValue) ? ((RawValue) rawVersion) : ((RawValue) null);
        // A missing "v", a "v" that is not a raw number, and a raw value holding null are all
        // reported the same way, as Malformed.
        if (rawVersionValue == null || rawVersionValue.value == null) {
            ErrorReporter.report((ErrorKind.Malformed));
            return ((Envelope) null);
        }
        // numberFromJson yields null when the raw text does not fit the requested type, which the
        // next check relies on.
        final IntValue versionInfo = ((IntValue) CodableMacros.numberFromJson(Reflection.createKotlinClass(IntValue.class), rawVersionValue.value));
        if (versionInfo == null) {
            // When the version does not fit IntValue, it is tried again as the id's number type:
            // if that also fails the text is not a usable number and is Malformed; if it succeeds
            // the number exists but is out of IntValue's reach, so it is reported as WrongVersion.
            ErrorReporter.report((CodableMacros.numberFromJson(Reflection.createKotlinClass(ColorEquality.class), rawVersionValue.value) == null) ? ErrorKind.Malformed : ErrorKind.WrongVersion);
            return ((Envelope) null);
        }
        // Only version 2 passes; a message carrying "v": 1 or "v": 3 parses fine but is refused as
        // WrongVersion.
        if (versionInfo.value != 2) {
            ErrorReporter.report((ErrorKind.WrongVersion));
            return ((Envelope) null);
        }
        final JsonValue rawIdentifier = root.getValue("id");
        final RawValue rawIdentifierValue = (rawIdentifier instanceof RawValue) ? ((RawValue) rawIdentifier) : ((RawValue) null);
        // Same rule as for "v": the id must be present as a raw number with a non-null value.
        if (rawIdentifierValue == null || rawIdentifierValue.value == null) {
            ErrorReporter.report((ErrorKind.Malformed));
            return ((Envelope) null);
        }
        final ColorEquality idInfo = ((ColorEquality) CodableMacros.numberFromJson(Reflection.createKotlinClass(ColorEquality.class), rawIdentifierValue.value));
        if (idInfo == null) {
            ErrorReporter.report((ErrorKind.Malformed));
            return ((Envelope) null);
        }
        // The id is kept as a long; encodeEnvelope writes it back with Long.toUnsignedString, so a
        // stored -1 goes out as 18446744073709551615.
        final long id = idInfo.stamp;
        final JsonValue bodyJson = root.getValue("body");
        final JsonArray body = (bodyJson instanceof JsonArray) ? ((JsonArray) bodyJson) : ((JsonArray) null);
        // The body must itself be a keyed container, because every check below reads it by key.
        if (body == null) {
            ErrorReporter.report((ErrorKind.Malformed));
            return ((Envelope) null);
        }
        final JsonValue typeValue = body.getValue("type");
        final JsonString typeString = (typeValue instanceof JsonString) ? ((JsonString) typeValue) : ((JsonString) null);
        final String typeName = (typeString != null) ? typeString.value : ((String) null);
        // A missing "type", a non-string "type" and an empty string all count as Malformed; this
        // also keeps null out of the string switch, which would throw on a null selector.
        if (typeName == null || typeName.length() == 0) {
            ErrorReporter.report((ErrorKind.Malformed));
            return ((Envelope) null);
        }
        // Unknown but well-formed types are reported separately from malformed ones.
        if (!MessageCodec.responseKinds.contains(typeName)) {
            ErrorReporter.report((ErrorKind.UnknownKind));
            return ((Envelope) null);
        }
        // Each case passes the body's allowed key list to a key check, then walks optional nested
        // values; a nested value is checked only when its key is present.
        switch (typeName) {
        case "welcome": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "session_sid", "protocol", "service_version"}));
            break;
        }
        case "policy": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "bundle"}));
            break;
        }
        case "status": {
            // The status body is the largest: its top-level keys come from SETTINGS_KEYS, and each
            // optional child object below gets its own key list.
            SharedUtils.validateFields(body, JsonKeys.SETTINGS_KEYS);
            final JsonValue shields = body.getValue("shields");
            if (shields != null) {
                SharedUtils.asObject(shields, AsImmutable.of(new String[]{"pornography", "early_intent", "distraction", "youth"}));
            }
            final JsonValue scopes = body.getValue("scopes");
            if (scopes != null) {
                SharedUtils.asObject(scopes, JsonKeys.CATEGORY_KEYS);
            }
            // The reminder settings live under the "distraction" key, and their "remembered" and
            // "held" children reuse the category key list.
            final JsonValue reminders = body.getValue("distraction");
            if (reminders != null) {
                final JsonArray reminderObj = SharedUtils.asObject(reminders, AsImmutable.of(new String[]{"mode", "main", "remembered", "main_held", "held"}));
                final JsonValue remembered = reminderObj.getValue("remembered");
                if (remembered != null) {
                    SharedUtils.asObject(remembered, JsonKeys.CATEGORY_KEYS);
                }
                final JsonValue held = reminderObj.getValue("held");
                if (held != null) {
                    SharedUtils.asObject(held, JsonKeys.CATEGORY_KEYS);
                }
            }
            final JsonValue distractionScore = body.getValue("distraction_score");
            if (distractionScore != null) {
                SharedUtils.asObject(distractionScore, AsImmutable.of(new String[]{"work", "leisure", "idle", "score"}));
            }
            final JsonValue session = body.getValue("session");
            if (session != null) {
                SharedUtils.asObject(session, AsImmutable.of(new String[]{"scope", "remaining_ms"}));
            }
            final JsonValue unlockWait = body.getValue("unlock_wait");
            if (unlockWait != null) {
                SharedUtils.asObject(unlockWait, JsonKeys.TIMER_KEYS);
            }
            // The settings object gets its own twelve-key list, and five of its children are
            // checked one level further down.
            final JsonValue settings = body.getValue("settings");
            if (settings != null) {
                final JsonArray settingsObj = SharedUtils.asObject(settings, AsImmutable.of(new String[]{"early_intent", "distraction", "platforms", "trip_lines", "follow_recommended", "grace_ms", "early_intent_grace", "second_look", "cool_off", "safe_reveal", "ocr", "channel"}));
                final JsonValue settingsDistraction = settingsObj.getValue("distraction");
                if (settingsDistraction != null) {
                    SharedUtils.asObject(settingsDistraction, AsImmutable.of(new String[]{"main", "categories"}));
                }
                final JsonValue tripLines = settingsObj.getValue("trip_lines");
                if (tripLines != null) {
                    SharedUtils.asObject(tripLines, AsImmutable.of(new String[]{"pornography_milli", "early_intent_milli", "distraction_milli"}));
                }
                final JsonValue followRecommended = settingsObj.getValue("follow_recommended");
                if (followRecommended != null) {
                    SharedUtils.asObject(followRecommended, AsImmutable.of(new String[]{"early_intent", "distraction"}));
                }
                final JsonValue secondLook = settingsObj.getValue("second_look");
                if (secondLook != null) {
                    SharedUtils.asObject(secondLook, AsImmutable.of(new String[]{"early_intent", "distraction"}));
                }
                final JsonValue coolOff = settingsObj.getValue("cool_off");
                if (coolOff != null) {
                    SharedUtils.asObject(coolOff, AsImmutable.of(new String[]{"enabled", "trigger_count", "window_ms", "block_ms"}));
                }
            }
            // Array keys are probed with hasKey first, so an absent array is skipped rather than
            // handed to getArray; each element is then checked as an object with the schedule
            // keys, and its scopes and platforms one level deeper.
            if (body.hasKey("schedules")) {
                for (final Object item : (ArrayList) SharedUtils.getArray(body, "schedules")) {
                    final JsonArray scheduleObj = SharedUtils.asObject((JsonValue) item, JsonKeys.SCHEDULE_KEYS);
                    final JsonValue scheduleScopes = scheduleObj.getValue("scopes");
                    if (scheduleScopes != null) {
                        SharedUtils.asObject(scheduleScopes, JsonKeys.CATEGORY_KEYS);
                    }
                    final JsonValue schedulePlatforms = scheduleObj.getValue("platforms");
                    if (schedulePlatforms != null) {
                        SharedUtils.asObject(schedulePlatforms, JsonKeys.APP_KEYS);
                    }
                }
            }
            final JsonValue platforms = body.getValue("platforms");
            if (platforms != null) {
                SharedUtils.asObject(platforms, JsonKeys.APP_KEYS);
            }
            final JsonValue enforcedValue = body.getValue("enforced");
            if (enforcedValue != null) {
                // The enforced object is passed to sanitizeExcludedApps right after its key check
                // and before its children are examined.
                final JsonArray enforcedObj = SharedUtils.asObject(enforcedValue, AsImmutable.of(new String[]{"platforms", "blocklist", "youth", "scopes", "about", "second_look", "early_intent_grace", "excluded_apps"}));
                ExcludedAppsUtil.sanitizeExcludedApps(enforcedObj);
                final JsonValue youthValue = enforcedObj.getValue("youth");
                if (youthValue != null) {
                    final JsonArray youthObj = SharedUtils.asObject(youthValue, AsImmutable.of(new String[]{"allowed", "forbidden", "threshold_milli", "grace_ms", "blocks", "second_look", "safe_reveal"}));
                    final JsonValue youthBlocks = youthObj.getValue("blocks");
                    if (youthBlocks != null) {
                        SharedUtils.asObject(youthBlocks, JsonKeys.APP_KEYS);
                    }
                }
                final JsonValue enforcedPlatforms = enforcedObj.getValue("platforms");
                if (enforcedPlatforms != null) {
                    SharedUtils.asObject(enforcedPlatforms, JsonKeys.APP_KEYS);
                }
                final JsonValue blocklist = enforcedObj.getValue("blocklist");
                if (blocklist != null) {
                    SharedUtils.asObject(blocklist, AsImmutable.of(new String[]{"sha256", "count", "fetched_at"}));
                }
                final JsonValue enforcedScopes = enforcedObj.getValue("scopes");
                if (enforcedScopes != null) {
                    SharedUtils.asObject(enforcedScopes, JsonKeys.CATEGORY_KEYS);
                }
                final JsonValue enforcedSecondLook = enforcedObj.getValue("second_look");
                if (enforcedSecondLook != null) {
                    SharedUtils.asObject(enforcedSecondLook, AsImmutable.of(new String[]{"early_intent", "distraction"}));
                }
            }
            final JsonValue recommendedLines = body.getValue("recommended_lines");
            if (recommendedLines != null) {
                SharedUtils.asObject(recommendedLines, AsImmutable.of(new String[]{"early_intent_milli", "distraction_milli"}));
            }
            if (body.hasKey("youth")) {
                // Each youth profile is checked with PROFILE_KEYS, and only its "platforms" child
                // is examined further.
                for (final Object item : (ArrayList) SharedUtils.getArray(body, "youth")) {
                    final JsonValue youthPlatforms = SharedUtils.asObject((JsonValue) item, JsonKeys.PROFILE_KEYS).getValue("platforms");
                    if (youthPlatforms != null) {
                        SharedUtils.asObject(youthPlatforms, JsonKeys.APP_KEYS);
                    }
                }
            }
            if (body.hasKey("accounts")) {
                for (final Object item : (ArrayList) SharedUtils.getArray(body, "accounts")) {
                    SharedUtils.asObject((JsonValue) item, AsImmutable.of(new String[]{"sid", "name", "admin"}));
                }
            }
            if (body.hasKey("permissions")) {
                for (final Object item : (ArrayList) SharedUtils.getArray(body, "permissions")) {
                    SharedUtils.asObject((JsonValue) item, AsImmutable.of(new String[]{"id", "state"}));
                }
            }
            if (body.hasKey("youth_missing")) {
                for (final Object item : (ArrayList) SharedUtils.getArray(body, "youth_missing")) {
                    SharedUtils.asObject((JsonValue) item, AsImmutable.of(new String[]{"id", "missing"}));
                }
            }
            if (body.hasKey("about")) {
                for (final Object item : (ArrayList) SharedUtils.getArray(body, "about")) {
                    SharedUtils.asObject((JsonValue) item, AsImmutable.of(new String[]{"text", "broad", "leisure"}));
                }
            }
            // The same sanitizing step applied to enforced above is applied here to the top-level
            // status body.
            ExcludedAppsUtil.sanitizeExcludedApps(body);
            if (body.hasKey("holds")) {
                for (final Object item : (ArrayList) SharedUtils.getArray(body, "holds")) {
                    SharedUtils.asObject((JsonValue) item, AsImmutable.of(new String[]{"starts_in_ms", "ends_in_ms"}));
                }
            }
            final JsonValue update = body.getValue("update");
            if (update != null) {
                SharedUtils.asObject(update, AsImmutable.of(new String[]{"current_version", "available_version", "phase", "downloaded_bytes", "total_bytes"}));
            }
            final JsonValue supportEvent = body.getValue("support_event");
            if (supportEvent != null) {
                SharedUtils.asObject(supportEvent, AsImmutable.of(new String[]{"kind", "via", "at_unix_ms"}));
            }
            final JsonValue partnerPending = body.getValue("partner_pending");
            if (partnerPending != null) {
                SharedUtils.asObject(partnerPending, AsImmutable.of(new String[]{"name", "masked", "state", "tier_on_confirm", "partner_mode"}));
            }
            final JsonValue partnerAlerts = body.getValue("partner_alerts");
            if (partnerAlerts != null) {
                SharedUtils.asObject(partnerAlerts, AsImmutable.of(new String[]{"on", "details", "state"}));
            }
            final JsonValue partnerHint = body.getValue("partner_hint");
            if (partnerHint != null) {
                SharedUtils.asObject(partnerHint, AsImmutable.of(new String[]{"masked", "name"}));
            }
            final JsonValue recovery = body.getValue("recovery");
            if (recovery != null) {
                SharedUtils.asObject(recovery, AsImmutable.of(new String[]{"email_masked", "is_account"}));
            }
            // The "sign_in" object is checked with PASSWORD_KEYS and validateSingle, and then
            // through choice, place, partner and frozen, each step only when its key is present.
            final JsonValue password = body.getValue("sign_in");
            if (password != null) {
                final JsonArray passwordObj = SharedUtils.asObject(password, JsonKeys.PASSWORD_KEYS);
                OutcomeValidator.validateSingle(passwordObj);
                final JsonValue choice = passwordObj.getValue("choice");
                if (choice != null) {
                    // The choice object allows only "choice" and "place"; its place child is
                    // checked with PROTECTION_KEYS.
                    final JsonValue place = SharedUtils.asObject(choice, AsImmutable.of(new String[]{"choice", "place"})).getValue("place");
                    if (place != null) {
                        final JsonArray placeObj = SharedUtils.asObject(place, JsonKeys.PROTECTION_KEYS);
                        final JsonValue partner = placeObj.getValue("partner");
                        if (partner != null) {
                            SharedUtils.asObject(partner, AsImmutable.of(new String[]{"first_name", "email_masked", "confirmed"}));
                        }
                        final JsonValue frozen = placeObj.getValue("frozen");
                        if (frozen != null) {
                            SharedUtils.asObject(frozen, AsImmutable.of(new String[]{"reason", "until_ms"}));
                        }
                    }
                }
            }
            if (body.hasKey("web_requests")) {
                for (final Object item : (ArrayList) SharedUtils.getArray(body, "web_requests")) {
                    // Each web request item is checked with four keys, and its optional "wait"
                    // child with three more.
                    final JsonValue wait = SharedUtils.asObject((JsonValue) item, AsImmutable.of(new String[]{"id", "created_at", "loosenings", "wait"})).getValue("wait");
                    if (wait != null) {
                        SharedUtils.asObject(wait, AsImmutable.of(new String[]{"ends_at", "ready_until", "from_web"}));
                    }
                }
            }
            final JsonValue restorePending = body.getValue("restore_pending");
            if (restorePending != null) {
                // The restore_pending object may carry only the single key "loosenings".
                SharedUtils.asObject(restorePending, AsImmutable.of("loosenings"));
            }
            break;
        }
        case "ack": {
            SharedUtils.validateFields(body, AsImmutable.of("type"));
            break;
        }
        case "session": {
            // The session body is checked first, then its "provider" object; unlike the optional
            // children in status, provider is read with getObject directly, with no presence check
            // first.
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "ticket", "deepinfra_jwt", "expires_at", "provider"}));
            SharedUtils.validateFields(SharedUtils.getObject(body, "provider"), AsImmutable.of(new String[]{"kind", "base_url", "fallback"}));
            break;
        }
        case "error": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "code", "reason"}));
            break;
        }
        case "unlock_wait": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "wait"}));
            // The wait child is checked with the same TIMER_KEYS as the status body's unlock_wait
            // object.
            final JsonValue wait = body.getValue("wait");
            if (wait != null) {
                SharedUtils.asObject(wait, JsonKeys.TIMER_KEYS);
            }
            break;
        }
        case "session_result": {
            // The key list depends on the "outcome" value: for example "closed" allows only
            // "outcome", while "opened" also allows "scope" and "remaining_ms".
            OutcomeValidator.validateOutcome(body, MapFactory.mapOf(new Pair2[]{new Pair2("opened", AsImmutable.of(new String[]{"outcome", "scope", "remaining_ms"})), new Pair2("closed", AsImmutable.of("outcome")), new Pair2("refused", AsImmutable.of(new String[]{"outcome", "reason"}))}));
            break;
        }
        case "mail_result": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "sent", "reason"}));
            break;
        }
        case "uninstall_authorization": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "outcome", "token"}));
            break;
        }
        case "support_code_result": {
            OutcomeValidator.validateOutcome(body, MapFactory.mapOf(new Pair2[]{new Pair2("applied", AsImmutable.of(new String[]{"outcome", "kind"})), new Pair2("refused", AsImmutable.of(new String[]{"outcome", "reason"}))}));
            break;
        }
        case "youth_wording_result": {
            OutcomeValidator.validateOutcome(body, MapFactory.mapOf(new Pair2[]{new Pair2("suggested", AsImmutable.of(new String[]{"outcome", "allowed", "forbidden"})), new Pair2("no_suggestion", AsImmutable.of("outcome")), new Pair2("refused", AsImmutable.of(new String[]{"outcome", "reason", "retry_after_s"}))}));
            // After the outcome-specific check, validatePlain runs on the same body; the
            // about_tidy_result case does the same.
            OutcomeValidator.validatePlain(body);
            break;
        }
        case "about_tidy_result": {
            OutcomeValidator.validateOutcome(body, MapFactory.mapOf(new Pair2[]{new Pair2("suggested", AsImmutable.of(new String[]{"outcome", "text"})), new Pair2("no_suggestion", AsImmutable.of("outcome")), new Pair2("refused", AsImmutable.of(new String[]{"outcome", "reason", "retry_after_s"}))}));
            OutcomeValidator.validatePlain(body);
            break;
        }
        case "intent_result": {
            // Besides the per-outcome lists, a further list of "path", "imported" and "skipped" is
            // passed; the skipped array's items are then checked one by one below.
            OutcomeValidator.validateOutcomeFields(body, MapFactory.mapOf(new Pair2[]{new Pair2("applied", AsImmutable.of("outcome")), new Pair2("needs_unlock", AsImmutable.of(new String[]{"outcome", "purpose"})), new Pair2("refused", AsImmutable.of(new String[]{"outcome", "reason"}))}), AsImmutable.of(new String[]{"path", "imported", "skipped"}));
            if (body.hasKey("skipped")) {
                for (final Object item : (ArrayList) SharedUtils.getArray(body, "skipped")) {
                    SharedUtils.asObject((JsonValue) item, AsImmutable.of(new String[]{"setting", "reason", "name"}));
                }
            }
            break;
        }
        case "settings_file": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "contents"}));
            break;
        }
        case "pairing_code": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "code", "expires_in_s"}));
            break;
        }
        case "platform_apps": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "platforms"}));
            break;
        }
        case "feedback_hold_view": {
            SharedUtils.validateFields(body, JsonKeys.HOLD_KEYS);
            break;
        }
        case "sign_in_started": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "words", "email_masked", "expires_in_s"}));
            break;
        }
        case "account": {
            SharedUtils.validateFields(body, JsonKeys.PLAN_KEYS);
            // The account body gets the same validateSingle call as the status body's sign_in
            // object, after its own PLAN_KEYS check.
            OutcomeValidator.validateSingle(body);
            break;
        }
        case "activity": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "rows", "cleared_through_ms", "revision", "more"}));
            if (body.hasKey("rows")) {
                // Each activity row may carry up to eight keys, from "at_ms" through "confidence".
                for (final Object item : (ArrayList) SharedUtils.getArray(body, "rows")) {
                    SharedUtils.asObject((JsonValue) item, AsImmutable.of(new String[]{"at_ms", "shield", "title", "score_percent", "note", "account_sid", "tag", "confidence"}));
                }
            }
            break;
        }
        case "activity_unchanged": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "revision"}));
            break;
        }
        case "report_sent": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "code"}));
            break;
        }
        case "report_preview": {
            SharedUtils.validateFields(body, AsImmutable.of(new String[]{"type", "hold_id", "jpeg_base64", "width", "height", "blurred", "can_reveal", "reveal_blocked"}));
            break;
        }
        // Every member of responseKinds has a case above, so this branch is reached only if a kind
        // is added to the set without a case; it is then reported as unknown instead of passing
        // unchecked.
        default: {
            ErrorReporter.report((ErrorKind.UnknownKind));
            return ((Envelope) null);
        }
        }
        // The body is turned into a typed reply only after every check for its type has passed,
        // and the parsed id travels with it.
        return new Envelope(id, PanelReplies.parse(body, typeName));
    }
    /**
     * Builds the envelope as a tree and serializes it in one pass; the only rejection is a
     * non-finite number in a FeedbackHoldView, which throws MessageEncodeException before anything
     * is written.
     */
    public static final byte[] encodeEnvelope(final Envelope envelope) throws MessageEncodeException {
        final MessageBody body = envelope.body;
        // Non-finite numbers have no JSON form.
        if (body instanceof FeedbackHoldView) {
            final Measurement measurement = ((FeedbackHoldView) body).view;
            final List<Double> values = AsImmutable.of(new Double[]{measurement.firstValue, measurement.secondValue});
            for (final Double value : values) {
                // The negated comparison catches NaN as well as infinities, because any comparison
                // with NaN is false; for NaN, abs gives NaN, NaN <= MAX_VALUE is false, and the
                // method throws, while a null value is skipped.
                if (value != null && !(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
                    throw new MessageEncodeException();
                }
            }
        }
        final ArrayList<JsonField> members = new ArrayList<>();
        // The version is written as the raw text "2", the only value parseEnvelope accepts.
        members.add(new JsonField("v", new RawValue("2")));
        // The id is written unsigned so that negative longs come out as large positive numbers,
        // not with a minus sign.
        members.add(new JsonField("id", new RawValue(Long.toUnsignedString(envelope.id))));
        final MessageEncoder writer = new MessageEncoder(body, (byte) 0);
        final ValueWriter collector = new ValueWriter();
        // The encoder fills the collector's entries, which become the members of the "body"
        // object.
        writer.apply(collector);
        members.add(new JsonField("body", new JsonArray(CollectionUtils.toList(collector.entries))));
        // The members keep their insertion order, so the output always lists "v", then "id", then
        // "body".
        final JsonValue root = new JsonArray(CollectionUtils.toList(members));
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        root.writeTo(stream);
        return stream.toByteArray();
    }
    /**
     * Returns true only when text is exactly prefix plus a 36-character UUID in 8-4-4-4-12 form
     * with lowercase hex digits; the comparison is done on bytes in TextCharsets.CHARSET, so
     * lengths are byte counts.
     */
    public static final boolean matchesWithUuidSuffix(final String text, final String prefix) {
        final byte[] textBytes = text.getBytes(TextCharsets.CHARSET);
        final byte[] prefixBytes = prefix.getBytes(TextCharsets.CHARSET);
        // The prefix must be followed by a 36-character lowercase UUID.
        if (textBytes.length != (prefixBytes.length + 36)) {
            return (false);
        }
        // The range is inclusive, so it ends at the prefix's last index; an empty prefix gives the
        // range 0 to -1, which is empty, and only the UUID part is checked.
        for (final int i : new IntRange(0, prefixBytes.length - 1)) {
            if (textBytes[i] != prefixBytes[i]) {
                return (false);
            }
        }
        // Offsets count from the start of the UUID part, so the first suffix byte has offset 0.
        for (final int i_1 : AppUiUtils.createIntRange(prefixBytes.length, textBytes.length)) {
            final int offset = i_1 - prefixBytes.length;
            final byte ch = textBytes[i_1];
            // Offsets 8, 13, 18 and 23 are the four dashes of the 8-4-4-4-12 layout; for example,
            // in 0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0 the first dash is at offset 8.
            final boolean isDash = (offset == 8 || offset == 13 || offset == 18 || offset == 23);
            // Any other position must be 0-9 or a-f, so an uppercase digit such as A makes the
            // method return false.
            final boolean valid = isDash ? ch == '-' : (('0' <= ch && ch <= '9') || ('a' <= ch && ch <= 'f'));
            if (!valid) {
                return (false);
            }
        }
        return (true);
    }
    static {
        // Request kinds; the set is built but not kept.
        SetUtils.toSet((new String[]{"hello", "get_status", "get_policy", "agent_event", "intent", "get_session", "usage_report", "open_session", "relock", "start_unlock_wait", "activate_unlock_wait", "cancel_unlock_wait", "request_partner_code", "set_password", "change_password", "reset_password", "request_recovery_code", "set_partner", "remove_partner", "switch_recovery_to_account", "arm_ulysses", "uninstall_authorization", "redeem_support_code", "prepare_update", "check_youth_wording", "tidy_about_item", "confirm_upgrade", "resend_partner_invite", "cancel_partner_invite", "force_quit_browser", "get_feedback_hold", "submit_report", "cancel_report", "get_report_preview", "put_report_preview", "record_activity", "attach_activity_reason", "get_activity", "report_permissions", "report_early_intent_strict", "sign_in_start", "sign_in_pair", "get_account", "create_pairing_code", "export_settings", "get_platform_apps"}));
        // This is the only set the class keeps; parseEnvelope reads it for every message, so a
        // kind must be added both here and as a switch case to be accepted.
        responseKinds = SetUtils.toSet((new String[]{"welcome", "status", "policy", "ack", "intent_result", "session", "error", "unlock_wait", "session_result", "mail_result", "uninstall_authorization", "support_code_result", "youth_wording_result", "about_tidy_result", "feedback_hold_view", "report_sent", "report_preview", "activity", "activity_unchanged", "sign_in_started", "account", "pairing_code", "settings_file", "platform_apps"}));
    }
}
