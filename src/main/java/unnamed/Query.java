/*
 * Runs one of many small operations on the object passed to apply, chosen by the kind byte and
 * driven by the one stored string. Most branches treat the argument as a database connection and
 * run a single prepared statement with the string bound as its only parameter. Other branches set
 * accessibility semantics on a receiver, copy a YouthEdit with length-capped text, or copy a
 * SignInDraft with a normalized code. Any throwable from a branch leaves apply unwrapped through
 * rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;

/**
 * Both fields are final, so one instance can be applied many times and each call reruns the same
 * branch with the same string.
 */
public final class Query
        implements Encoder {
    /**
     * Picks the branch in apply: each value from 0 through 25 has its own case, and any other
     * value falls to the default branch, which expects a YouthEdit.
     */
    public final byte kind;

    /**
     * The only input besides the applied object: it is bound as the SQL parameter in database
     * branches, used as description or label text in semantics branches, and taken as raw input
     * for the capped or normalized copies.
     */
    public final String workSpecId;

    public Query(byte b, String str) {
        kind = b;
        workSpecId = str;
    }

    /**
     * obj is cast to whatever type the chosen branch needs, so passing the wrong kind of object
     * fails with a ClassCastException, which is rethrown as is.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            byte by = kind;
            // Branches that have nothing to return give back this Unit instance.
            Unit unit = Unit.INSTANCE;
            // Reused as the row flag in case 17 and as the loop index in case 1; each call starts
            // it at zero.
            int n = 0;
            String s = workSpecId;
            switch (by) {
                case 25: {
                    YouthEdit youthEdit = (YouthEdit) obj;
                    int wording = YouthWording.ZERO;
                    // Keeps at most the first 40 characters; for example, a 55-character string
                    // becomes its first 40. The text goes in the first copy position and the other
                    // positions get null.
                    return YouthEdit.copy$default(youthEdit, s.length() > 40 ? s.substring(0, 40) : s, null, null, null, null, null, null,
                            null, 0, 510);
                }
                case 24: {
                    YouthEdit youthEdit = (YouthEdit) obj;
                    int wording = YouthWording.ZERO;
                    // Works like case 25 but caps at 400 characters and puts the text in the
                    // second position.
                    return YouthEdit.copy$default(youthEdit, null, s.length() > 400 ? s.substring(0, 400) : s, null, null, null, null, null,
                            null, 0, 509);
                }
                case 23: {
                    DbConnection connection = (DbConnection) obj;
                    // DISTINCT removes repeated tags, so each tag appears once; a spec with no
                    // tags gives an empty list, not null.
                    DbStatement statement = connection.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    ArrayList<String> list;
                    try {
                        // The SQL parameter index here is 1-based, while the result column read by
                        // getText is 0-based.
                        statement.bindText(1, s);
                        list = new ArrayList<>();
                        // Each true result of step means a row is ready to read; the loop ends
                        // once step returns false.
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 22: {
                    DbConnection connection = (DbConnection) obj;
                    // The increment happens inside the UPDATE, so no earlier read of the counter
                    // is needed.
                    DbStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    int changes;
                    try {
                        statement.bindText(1, s);
                        statement.step();
                        // Read right after step while this statement is still open, so the count
                        // reflects this UPDATE; 0 means no workspec had this id.
                        changes = AppUtils2.getChangeCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
                case 21: {
                    DbConnection connection = (DbConnection) obj;
                    // Skips specs in states 2, 3 and 5 and returns the ids of the other specs
                    // linked to the name through workname; no match gives an empty list.
                    DbStatement statement = connection.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList<String> list;
                    try {
                        statement.bindText(1, s);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 20: {
                    DbConnection connection = (DbConnection) obj;
                    // Collects the output of each prerequisite of this spec, found through the
                    // dependency table; a spec with no prerequisites gives an empty list.
                    DbStatement statement = connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    ArrayList<WorkData> list;
                    try {
                        statement.bindText(1, s);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            byte[] blob = statement.getBlob(0);
                            WorkData defaultData = WorkData.DEFAULT;
                            // Each output blob becomes a WorkData through KeyUtils.fromBytes, so
                            // the list order follows the row order of the query.
                            list.add(KeyUtils.fromBytes(blob));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 19: {
                    DbConnection connection = (DbConnection) obj;
                    // Unlike cases 22 and 18, this branch reads no change count and returns Unit
                    // whether or not a row matched.
                    DbStatement statement = connection.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        statement.bindText(1, s);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 18: {
                    DbConnection connection = (DbConnection) obj;
                    // Resets the retry counter and returns the number of rows changed, so 0 means
                    // no workspec had this id.
                    DbStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    int changes;
                    try {
                        statement.bindText(1, s);
                        statement.step();
                        changes = AppUtils2.getChangeCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
                case 17: {
                    DbConnection connection = (DbConnection) obj;
                    // COUNT always yields one row holding 0 or 1; if step still finds no row, the
                    // result stays false.
                    DbStatement statement = connection.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND state=0 AND schedule_requested_at<>-1");
                    try {
                        statement.bindText(1, s);
                        if (statement.step() && (int) statement.getLong(0) != 0) {
                            n = 1;
                        }
                    } finally {
                        statement.close();
                    }
                    // n was set to 1 only when the comparison came back nonzero, so this is true
                    // exactly when a matching spec in state 0 exists.
                    return n != 0;
                }
                case 16: {
                    DbConnection connection = (DbConnection) obj;
                    // Sets state to 5 and stores stop_reason 1 when the row was in state 1, or
                    // -256 otherwise. The CASE sees the old state because SQL evaluates SET
                    // expressions against the row as it was before the update.
                    DbStatement statement = connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    int changes;
                    try {
                        statement.bindText(1, s);
                        statement.step();
                        changes = AppUtils2.getChangeCount(connection);
                    } finally {
                        statement.close();
                    }
                    // Returns how many rows were changed, so a caller can tell whether the id
                    // existed.
                    return changes;
                }
                case 15: {
                    DbConnection connection = (DbConnection) obj;
                    // Unlike case 21, no state filter applies here, so every spec linked to the
                    // name is returned together with its state.
                    DbStatement statement = connection.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList<IdAndState> list;
                    try {
                        statement.bindText(1, s);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            // The stored integer state is mapped to a WorkState by
                            // AppHelpers.toWorkState before it is paired with the id.
                            WorkState state = AppHelpers.toWorkState((int) statement.getLong(1));
                            IdAndState idAndState = new IdAndState();
                            idAndState.id = id;
                            idAndState.state = state;
                            list.add(idAndState);
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 14: {
                    DbConnection connection = (DbConnection) obj;
                    // Returns Unit without saying whether any row was deleted.
                    DbStatement statement = connection.prepare("DELETE FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, s);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 13: {
                    DbConnection connection = (DbConnection) obj;
                    DbStatement statement = connection.prepare("SELECT state FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, s);
                        // Returns null both when no row has this id and when the state column is
                        // SQL NULL; only a non-null integer is mapped to a WorkState.
                        if (statement.step()) {
                            Integer stateValue;
                            if (statement.isNull(0)) {
                                stateValue = null;
                            } else {
                                stateValue = (int) statement.getLong(0);
                            }
                            if (stateValue != null) {
                                // Returning from inside try still runs the finally block, so the
                                // statement is closed on every path out of this branch.
                                return AppHelpers.toWorkState(stateValue);
                            }
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    DbConnection connection = (DbConnection) obj;
                    DbStatement statement = connection.prepare("SELECT * FROM workspec WHERE id=?");
                    Entry entry;
                    try {
                        statement.bindText(1, s);
                        // Every column index is looked up by name before the first step, so the
                        // reads below do not depend on the table's column order.
                        int idColumn = AppUiUtils.getColumnIndexOrThrow(statement, "id");
                        int stateColumn = AppUiUtils.getColumnIndexOrThrow(statement, "state");
                        int workerClassNameColumn = AppUiUtils.getColumnIndexOrThrow(statement, "worker_class_name");
                        int inputMergerClassNameColumn = AppUiUtils.getColumnIndexOrThrow(statement, "input_merger_class_name");
                        int inputColumn = AppUiUtils.getColumnIndexOrThrow(statement, "input");
                        int outputColumn = AppUiUtils.getColumnIndexOrThrow(statement, "output");
                        int initialDelayColumn = AppUiUtils.getColumnIndexOrThrow(statement, "initial_delay");
                        int intervalDurationColumn = AppUiUtils.getColumnIndexOrThrow(statement, "interval_duration");
                        int flexDurationColumn = AppUiUtils.getColumnIndexOrThrow(statement, "flex_duration");
                        int runAttemptCountColumn = AppUiUtils.getColumnIndexOrThrow(statement, "run_attempt_count");
                        int backoffPolicyColumn = AppUiUtils.getColumnIndexOrThrow(statement, "backoff_policy");
                        int backoffDelayDurationColumn = AppUiUtils.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = AppUiUtils.getColumnIndexOrThrow(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = AppUiUtils.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = AppUiUtils.getColumnIndexOrThrow(statement, "schedule_requested_at");
                        int runInForegroundColumn = AppUiUtils.getColumnIndexOrThrow(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = AppUiUtils.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                        int periodCountColumn = AppUiUtils.getColumnIndexOrThrow(statement, "period_count");
                        int generationColumn = AppUiUtils.getColumnIndexOrThrow(statement, "generation");
                        int nextScheduleTimeOverrideColumn = AppUiUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = AppUiUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = AppUiUtils.getColumnIndexOrThrow(statement, "stop_reason");
                        int traceTagColumn = AppUiUtils.getColumnIndexOrThrow(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = AppUiUtils.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = AppUiUtils.getColumnIndexOrThrow(statement, "required_network_type");
                        int requiredNetworkRequestColumn = AppUiUtils.getColumnIndexOrThrow(statement, "required_network_request");
                        int requiresChargingColumn = AppUiUtils.getColumnIndexOrThrow(statement, "requires_charging");
                        int requiresDeviceIdleColumn = AppUiUtils.getColumnIndexOrThrow(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = AppUiUtils.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = AppUiUtils.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = AppUiUtils.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = AppUiUtils.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = AppUiUtils.getColumnIndexOrThrow(statement, "content_uri_triggers");
                        // Reads at most one row; if no spec has this id, the branch returns null.
                        if (statement.step()) {
                            String id = statement.getText(idColumn);
                            WorkState state = AppHelpers.toWorkState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassNameColumn);
                            String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            WorkData defaultData = WorkData.DEFAULT;
                            WorkData input = KeyUtils.fromBytes(inputBlob);
                            // Input and output blobs both go through KeyUtils.fromBytes; long
                            // columns are read as they are, and int columns are narrowed with a
                            // cast.
                            WorkData output = KeyUtils.fromBytes(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffPolicy backoffPolicy = AppHelpers.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            // Integer flags become booleans by comparing them with zero, so 1
                            // gives true and 0 gives false.
                            boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = AppHelpers.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // trace_tag and backoff_on_system_interruptions are the only columns
                            // here checked for SQL NULL, and each maps NULL to a Java null.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            Number backoffOnInterruptionsValue;
                            if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                backoffOnInterruptionsValue = null;
                            } else {
                                backoffOnInterruptionsValue = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                            }
                            // A nullable flag becomes a three-way Boolean: null stays null, 0
                            // becomes false, and any other value becomes true.
                            Boolean backoffOnSystemInterruptions = backoffOnInterruptionsValue != null
                                    ? Boolean.valueOf(backoffOnInterruptionsValue.intValue() != 0) : null;
                            NetworkType networkType = AppHelpers.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequestInfo networkRequest = AppHelpers.deserializeMapping(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = AppHelpers.deserializeUriSet(statement.getBlob(contentUriTriggersColumn));
                            // The network, charging, idle, battery, storage and content-trigger
                            // columns are gathered into one Constraints, which the Entry takes in
                            // place of the separate values.
                            Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle,
                                    requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay,
                                    contentUriTriggers);
                            entry = new Entry(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                                    intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                                    lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                                    periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                                    traceTag, backoffOnSystemInterruptions);
                        } else {
                            entry = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return entry;
                }
                case 11: {
                    DbConnection connection = (DbConnection) obj;
                    // Removes every progress row for this spec id and returns Unit, whatever the
                    // count.
                    DbStatement statement = connection.prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        statement.bindText(1, s);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 10: {
                    DbConnection connection = (DbConnection) obj;
                    // Lists every name linked to this spec id; the list is empty when there are
                    // none.
                    DbStatement statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    ArrayList<String> list;
                    try {
                        statement.bindText(1, s);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 9: {
                    // Cases 9, 7, 6 and 0 do the same thing: each sets the receiver's description
                    // to the stored string.
                    SemanticsProps.setDescription((SemanticsReceiver) obj, s);
                    return unit;
                }
                case 8: {
                    // Sets the state description rather than the description.
                    SemanticsProps.setStateDescription((SemanticsReceiver) obj, s);
                    return unit;
                }
                case 7: {
                    SemanticsProps.setDescription((SemanticsReceiver) obj, s);
                    return unit;
                }
                case 6: {
                    SemanticsProps.setDescription((SemanticsReceiver) obj, s);
                    return unit;
                }
                case 5: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    // The receiver is marked as a heading first, and then its description is set.
                    SemanticsProps.markHeading(receiver);
                    SemanticsProps.setDescription(receiver, s);
                    return unit;
                }
                case 4: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setRole(receiver, 3);
                    SemanticsProps.setDescription(receiver, s);
                    return unit;
                }
                case 3: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    PropertyRef[] props = SemanticsProps.properties;
                    // Writes the string under the LABEL key directly on the receiver instead of
                    // going through a SemanticsProps helper.
                    receiver.set(SemanticsKeys.LABEL, s);
                    return unit;
                }
                case 2: {
                    DbConnection connection = (DbConnection) obj;
                    // Deletes the SystemIdInfo rows tied to this spec id and returns Unit.
                    DbStatement statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.bindText(1, s);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 1: {
                    SignInDraft signInDraft = (SignInDraft) obj;
                    int validation = ValidationUtils.NONE;
                    // Keep at most 8 base-32 characters, reading I and L as 1 and O as 0
                    StringBuilder builder = new StringBuilder(8);
                    int length = s.length();
                    // Every character is scanned even after eight have been kept; the length check
                    // just drops the rest. For example, "ab-lo9" gives "AB109": a and b are kept,
                    // the hyphen is dropped, l becomes 1, o becomes 0, and 9 is kept.
                    for (; n < length; n++) {
                        char upper = Character.toUpperCase(s.charAt(n));
                        if (upper != 'I' && upper != 'L') {
                            if (upper == 'O') {
                                upper = '0';
                            }
                        } else {
                            upper = '1';
                        }
                        // The alphabet check runs after the I, L and O mapping, so those letters
                        // are never dropped, while U and any symbol outside the alphabet are
                        // dropped.
                        if (CharStrings.contains("0123456789ABCDEFGHJKMNPQRSTVWXYZ", upper) && builder.length() < 8) {
                            builder.append(upper);
                        }
                    }
                    // The normalized code goes in the third copy position, and the other positions
                    // get null or false.
                    return SignInDraft.copy$default(signInDraft, null, null, builder.toString(), false, null, null, null, null, false, null,
                            null, null, null, null, false, null, false, null, null, null, 1048555);
                }
                case 0: {
                    SemanticsProps.setDescription((SemanticsReceiver) obj, s);
                    return unit;
                }
                default: {
                    YouthEdit youthEdit = (YouthEdit) obj;
                    int wording = YouthWording.ZERO;
                    // Any kind not matched above lands here; like case 24 it caps at 400
                    // characters, but it puts the text in the third position.
                    return YouthEdit.copy$default(youthEdit, null, null, s.length() > 400 ? s.substring(0, 400) : s, null, null, null, null,
                            null, 0, 507);
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only tells the compiler
            // that the branch ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown
        // without being wrapped.
        throw (T) thrown;
    }
}
