package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

/**
 * Static helpers: keepIfActive ends building the list of packages kept usable (Kotlin's buildSet),
 * the list as built being the result; singleSet is Kotlin's setOf(element).
 */
public final class AppHelpers {
    public static AppList keepIfActive(AppList list) {
        return list;
    }

    public static Set singleSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Room's reading of PRAGMA foreign_key_list rows, sorted by key id and then column order. */
    public static List<ForeignKeyField> readForeignKeyFields(DbStatement stmt) {
        int idIndex = columnIndex(stmt, "id");
        int seqIndex = columnIndex(stmt, "seq");
        int fromIndex = columnIndex(stmt, "from");
        int toIndex = columnIndex(stmt, "to");
        List<ForeignKeyField> fields = new ArrayList<>();
        while (stmt.step()) {
            fields.add(new ForeignKeyField((int) stmt.getLong(idIndex), (int) stmt.getLong(seqIndex),
                    stmt.getText(fromIndex), stmt.getText(toIndex)));
        }
        Collections.sort(fields);
        return fields;
    }

    /** Room's reading of one index through PRAGMA index_xinfo; null when SQLite leaves out a needed column. */
    public static SchemaIndex readIndex(DbConnection connection, String name, boolean unique) {
        try (DbStatement stmt = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqnoIndex = columnIndex(stmt, "seqno");
            int cidIndex = columnIndex(stmt, "cid");
            int nameIndex = columnIndex(stmt, "name");
            int descIndex = columnIndex(stmt, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (stmt.step()) {
                // A negative cid is the rowid or an expression, not a named column.
                if (stmt.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) stmt.getLong(seqnoIndex);
                columns.put(seqno, stmt.getText(nameIndex));
                orders.put(seqno, stmt.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new SchemaIndex(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        }
    }

    private static int columnIndex(DbStatement stmt, String name) {
        for (int i = 0; i < stmt.getColumnCount(); i++) {
            if (name.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * While [key] stays the same, calls onTick once a second with the clock's time plus offsetMillis
     * (the system clock when none is given).
     */
    public static void tickEffect(Object key, AppClock clock, long offsetMillis, kotlin.jvm.functions.Function1<Object, Object> onTick,
            zu0 composer, int changed) {
        Object effect = composer.rememberedValue();
        if (composer.changed(key) || effect == EmptyMarker.INSTANCE) {
            effect = new TickLoop(clock != null ? clock : new AppClock(), offsetMillis, onTick);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffect(effect, composer, key);
    }

    private static final cz0 SHIELD = new cz0("Shield");

    // The app's shield mark in the tint: an icon with the stand-in's placeholder shape. The size
    // and fill style choose nothing the Views draw; a modifier that is not the UI's own is left out.
    public static void ShieldIcon(long tint, Object modifier, float size, FillStyle style, zu0 composer, int changed, int defaults) {
        IconViews.Icon(SHIELD, null, modifier instanceof em1 ? (em1) modifier : bm1.a, tint, composer, 0, (defaults & 1) << 3);
    }

    /**
     * A row's or column's measure (Compose's rowColumnMeasurePolicy): the Views lay the children
     * out, so the line takes the smallest main and cross sizes its constraints allow.
     */
    public static MeasureResult measureRowColumn(PackingEngine engine, int minMain, int minCross, int maxMain,
            int maxCross, int spacing, MeasureScope scope, List measurables, Placeable[] placeables, int start, int end,
            int[] crossAxisOffsets, int alignmentLine) {
        return scope.layout(minMain, minCross, EmptyMaps.INSTANCE, null);
    }

    /** A source's present value, wrapped as a fixed value. */
    public static Object wrap(Object value) {
        return new FixedValueState(value, true);
    }

    /** Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block) for a float (see m62.c). */
    public static Object animateFloatSuspend(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return m62.c(initialValue, targetValue, initialVelocity, animationSpec, block, continuation);
    }

    // What raising to tier asks for: a master password when none is saved (tiers 1 and 2), a partner
    // when tier 2 has none saved or invited.
    public static TierConfirmation createTierConfirmation(PartnerInfo settings, int tier) {
        return new TierConfirmation(tier >= 1 && !settings.passwordSet,
                tier >= 2 && !settings.partnerSaved && settings.partnerPending == null);
    }

    // WorkManager's WorkTypeConverters: the stored ints of a work's state and policies, and the
    // blobs of its network request and content-uri triggers.
    public static WorkState toWorkState(int value) {
        switch (value) {
            case 0:
                return WorkState.ENQUEUED;
            case 1:
                return WorkState.RUNNING;
            case 2:
                return WorkState.SUCCEEDED;
            case 3:
                return WorkState.FAILED;
            case 4:
                return WorkState.BLOCKED;
            case 5:
                return WorkState.CANCELLED;
            default:
                throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
    }

    public static BackoffPolicy toBackoffPolicy(int value) {
        if (value == 0) {
            return BackoffPolicy.EXPONENTIAL;
        }
        if (value == 1) {
            return BackoffPolicy.LINEAR;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
    }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (value == 1) {
            return OutOfQuotaPolicy.DROP_WORK_REQUEST;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
    }

    public static NetworkType toNetworkType(int value) {
        if (value >= 0 && value <= 5) {
            return NetworkType.values()[value];
        }
        if (value == 30) {
            return NetworkType.TEMPORARILY_UNMETERED;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
    }

    // The capabilities, then the transports, each a count and the ints; empty for no request.
    public static NetworkRequestInfo deserializeMapping(byte[] bytes) {
        if (bytes.length == 0) {
            return new NetworkRequestInfo(null);
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
            int capabilities = in.readInt();
            for (int i = 0; i < capabilities; i++) {
                builder.addCapability(in.readInt());
            }
            int transports = in.readInt();
            for (int i = 0; i < transports; i++) {
                builder.addTransportType(in.readInt());
            }
            return new NetworkRequestInfo(builder.build());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // A count, then each trigger's uri and whether its descendants count.
    public static java.util.LinkedHashSet deserializeUriSet(byte[] bytes) {
        java.util.LinkedHashSet<ContentUriTrigger> triggers = new java.util.LinkedHashSet<>();
        if (bytes.length == 0) {
            return triggers;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                triggers.add(new ContentUriTrigger(android.net.Uri.parse(in.readUTF()), in.readBoolean()));
            }
        } catch (java.io.IOException e) {
            // A blob that can't be read gives the triggers read so far, as WorkManager does.
        }
        return triggers;
    }
}
