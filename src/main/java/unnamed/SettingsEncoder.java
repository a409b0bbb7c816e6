/*
 * Serializes a Settings2 into the ValueWriter passed to apply and returns mk3.a. Kind 0 writes the
 * top-level entries in a fixed order. Each nested section is filled into its own fresh ValueWriter
 * and attached as a JsonArray of that writer's entries, and the distraction section is produced by
 * a second SettingsEncoder of kind 1. Set-like fields are written in the order of PlatformApp.all
 * or CategoryScope.all, keeping only the members the settings contain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class SettingsEncoder implements Encoder {
    public final byte kind;
    public final Settings2 settings;

    public SettingsEncoder(Settings2 settings, byte kind) {
        this.kind = kind;
        this.settings = settings;
    }

    // Kind 0 writes the whole settings object; any other kind writes only the distraction section.
    @Override
    public final Object apply(Object o) {
        byte kind = this.kind;
        Unit unit = mk3.a;
        Settings2 settings = this.settings;
        // The cast fails with ClassCastException for anything but a ValueWriter, and the getClass
        // calls below throw NullPointerException on a null writer.
        ValueWriter writer = (ValueWriter) o;
        switch (kind) {
            case 0:
                writer.getClass();
                boolean earlyIntentEnabled = settings.earlyIntent;
                n30 coolOff = settings.coolOff;
                FollowRecommended follow = settings.followRecommended;
                TripLines trip = settings.tripLines;

                writer.addEntry("early_intent", new JsonBoolean(earlyIntentEnabled));

                // The kind 1 encoder writes main and categories into distractionWriter, whose
                // entries are then nested under distraction, so one branch produces both the
                // standalone and the nested output.
                SettingsEncoder distractionEncoder = new SettingsEncoder(settings, (byte) 1);
                ValueWriter distractionWriter = new ValueWriter();
                distractionEncoder.apply(distractionWriter);
                writer.addEntry("distraction", new JsonArray(fu.v0(distractionWriter.entries)));

                ArrayList list = new ArrayList();
                // Iterating PlatformApp.all rather than settings.platforms fixes the output order:
                // if all lists A, B, C and the settings hold C and A, the ids come out as A then
                // C.
                Iterator iterator = PlatformApp.all.iterator();
                while (iterator.hasNext()) {
                    Object item;
                    Object added = item = iterator.next();
                    PlatformApp platform = (PlatformApp) item;
                    if (settings.platforms.contains(platform)) {
                        list.add(added);
                    }
                }
                ArrayList platformsList = new ArrayList(gu.U(list));
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    PlatformApp platform = (PlatformApp) item;
                    platformsList.add(new JsonString(platform.id));
                }
                JsonList platformsArray = new JsonList(platformsList);
                writer.addEntry("platforms", platformsArray);

                ValueWriter tripWriter = new ValueWriter();
                // putUnsignedShort takes the name first, whereas putUnsignedLong and
                // putUnsignedInt take the value first, so keep that order when adding entries.
                tripWriter.putUnsignedShort("pornography_milli", trip.pornographyMilli);
                tripWriter.putUnsignedShort("early_intent_milli", trip.earlyIntentMilli);
                tripWriter.putUnsignedShort("distraction_milli", trip.distractionMilli);
                writer.addEntry("trip_lines", new JsonArray(fu.v0(tripWriter.entries)));

                // follow_recommended is assembled from JsonField objects directly instead of
                // through a ValueWriter, but it is wrapped the same way as the other sections.
                ArrayList recommendedList = new ArrayList();
                boolean earlyIntent = follow.earlyIntent;
                JsonBoolean earlyIntentBool = new JsonBoolean(earlyIntent);
                recommendedList.add(new JsonField("early_intent", earlyIntentBool));
                boolean distraction = follow.distraction;
                recommendedList.add(new JsonField("distraction", new JsonBoolean(distraction)));
                writer.addEntry("follow_recommended", new JsonArray(fu.v0(recommendedList)));

                writer.putUnsignedLong(settings.graceMs, "grace_ms");

                // The stored value is embedded only if it parses as one complete JSON value.
                String secondLook = settings.secondLook;
                if (secondLook != null) {
                    byte[] bytes = secondLook.getBytes(mr.a);
                    bytes.getClass();
                    JsonValue value;
                    try {
                        CborReader parser = new CborReader(bytes);
                        parser.skipWhitespace();
                        value = parser.readValue();
                        parser.skipWhitespace();
                        // Surrounding whitespace is skipped, so any bytes left after the first
                        // value, for example a second value, leave pos short of the length and
                        // drop the entry silently. A null secondLook also omits the key.
                        if (parser.pos != bytes.length) {
                            throw new LightweightException();
                        }
                    } catch (LightweightException e) {
                        value = null;
                    }
                    if (value != null) {
                        writer.addEntry("second_look", value);
                    }
                }

                writer.putBoolean("early_intent_grace", settings.earlyIntentGrace);

                ValueWriter coolOffWriter = new ValueWriter();
                // registerBoolean takes the value, then the target writer, then the name.
                CommonUtils.registerBoolean(coolOff.enabled, coolOffWriter, "enabled");
                coolOffWriter.putUnsignedInt(coolOff.triggerCount, "trigger_count");
                coolOffWriter.putUnsignedLong(coolOff.windowMs, "window_ms");
                coolOffWriter.putUnsignedLong(coolOff.blockMs, "block_ms");
                writer.addEntry("cool_off", new JsonArray(fu.v0(coolOffWriter.entries)));

                CommonUtils.registerBoolean(settings.safeReveal, writer, "safe_reveal");
                CommonUtils.registerBoolean(settings.ocr, writer, "ocr");
                // channel is written as its wireName string.
                writer.putString("channel", settings.channel.wireName);
                return unit;
            default:
                writer.getClass();
                // Only the distraction section is read. main comes first, then the categories in
                // CategoryScope.all order, each written as its wireName.
                CommonUtils.registerBoolean(settings.distraction.main, writer, "main");

                ArrayList catList = new ArrayList();
                Iterator catIterator = CategoryScope.all.iterator();
                while (catIterator.hasNext()) {
                    Object item;
                    Object added = item = catIterator.next();
                    CategoryScope category = (CategoryScope) item;
                    if (settings.distraction.categories.contains(category)) {
                        catList.add(added);
                    }
                }
                ArrayList catJsonList = new ArrayList(gu.U(catList));
                int catSize = catList.size();
                for (int i = 0; i < catSize; i++) {
                    Object item = catList.get(i);
                    CategoryScope category = (CategoryScope) item;
                    catJsonList.add(new JsonString(category.wireName));
                }
                CommonUtils.registerList(catJsonList, writer, "categories");
                return unit;
        }
    }
}
