package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Checks a reply whose body nests its outcome under "result": {"type", "result": {"outcome", ...}}.
 * Each outcome name has its own set of keys; a rejection goes through ErrorReporter.
 */
public final class OutcomeValidator {
    /** The keys of one device in an account's device list. */
    private static final List DEVICE_KEYS = AsImmutable.of(new String[]{"device_id", "name", "platform", "last_seen", "protected", "this_device", "removable"});

    private OutcomeValidator() {
    }

    public static void validateOutcome(JsonArray body, Map keysByOutcome) {
        validateOutcomeFields(body, keysByOutcome, AsImmutable.of());
    }

    /** As validateOutcome; the body may also carry the extra keys beside "type" and "result". */
    public static void validateOutcomeFields(JsonArray body, Map keysByOutcome, List extraKeys) {
        for (Object member : body.members) {
            String key = ((JsonMember) member).key;
            if (!key.equals("type") && !key.equals("result") && !extraKeys.contains(key)) {
                ErrorReporter.report(ErrorKind.UnknownField);
            }
        }
        JsonValue result = body.getValue("result");
        if (!(result instanceof JsonArray) || !(((JsonArray) result).getValue("outcome") instanceof JsonString)) {
            ErrorReporter.report(ErrorKind.Malformed);
            return;
        }
        List allowed = (List) keysByOutcome.get(((JsonString) ((JsonArray) result).getValue("outcome")).value);
        if (allowed == null) {
            ErrorReporter.report(ErrorKind.UnknownKind);
            return;
        }
        for (Object member : ((JsonArray) result).members) {
            if (!allowed.contains(((JsonMember) member).key)) {
                ErrorReporter.report(ErrorKind.UnknownField);
            }
        }
    }

    /**
     * Checks the "devices" list that an account or a sign-in object may carry: a list of objects,
     * each with only the keys of one device.
     */
    public static void validateSingle(JsonArray object) {
        JsonValue devices = object.getValue("devices");
        if (devices == null) {
            return;
        }
        if (!(devices instanceof JsonList)) {
            ErrorReporter.report(ErrorKind.Malformed);
            return;
        }
        for (Object device : ((JsonList) devices).items) {
            if (!(device instanceof JsonArray)) {
                ErrorReporter.report(ErrorKind.Malformed);
                return;
            }
            for (Object member : ((JsonArray) device).members) {
                if (!DEVICE_KEYS.contains(((JsonMember) member).key)) {
                    ErrorReporter.report(ErrorKind.UnknownField);
                }
            }
        }
    }

    /** Checks that every value of the body's "result" is plain: a text, number or flag, not an object or list. */
    public static void validatePlain(JsonArray body) {
        for (Object member : ((JsonArray) body.getValue("result")).members) {
            JsonValue value = ((JsonMember) member).value;
            if (value instanceof JsonArray || value instanceof JsonList) {
                ErrorReporter.report(ErrorKind.Malformed);
            }
        }
    }
}
