package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Checks a reply whose body nests its outcome under "result": {"type", "result": {"outcome", ...}}.
 * Each outcome name has its own set of keys; a rejection goes through ErrorReporter.
 */
public final class OutcomeValidator {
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
}
