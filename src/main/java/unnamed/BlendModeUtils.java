package unnamed;

import java.util.ArrayList;

/**
 * A class the shrinker merged from the app's and Compose's helpers: the platform switches as a
 * JSON object, and a float shown to one decimal place as Compose prints a Size.
 */
public final class BlendModeUtils {
    /** The categories as the runtime reads "scopes": one flag per category, by its wire name. */
    public static JsonValue encodeScopes(CategorySet scopes) {
        ArrayList members = new ArrayList();
        for (CategoryScope scope : CategoryScope.values()) {
            members.add(new JsonField(scope.wireName, new JsonBoolean(scopes.isEnabled(scope))));
        }
        return new JsonArray(members);
    }

    private BlendModeUtils() {
    }

    /** The seven switches, each under the key the settings reader reads it by. */
    public static JsonValue encodePlatforms(PlatformFlags flags) {
        ArrayList members = new ArrayList();
        members.add(new JsonField("x", new JsonBoolean(flags.x)));
        members.add(new JsonField("facebook", new JsonBoolean(flags.facebook)));
        members.add(new JsonField("instagram", new JsonBoolean(flags.instagram)));
        members.add(new JsonField("reddit", new JsonBoolean(flags.reddit)));
        members.add(new JsonField("tiktok", new JsonBoolean(flags.tiktok)));
        members.add(new JsonField("youtube", new JsonBoolean(flags.youtube)));
        members.add(new JsonField("linkedin", new JsonBoolean(flags.linkedin)));
        return new JsonArray(members);
    }

    /** Compose's toStringAsFixed(1): a fraction of at least .05 rounds up, toward +infinity. */
    public static String formatFloat(float value) {
        float shifted = value * 10.0f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return Float.toString(rounded / 10.0f);
    }

    /** The dashboard's page link, as the dispatch lambda names it: the same as ServiceHelper.route. */
    public static void addDestination(DestinationArgs args, Destination destination) {
        ServiceHelper.route(args, destination);
    }
}
