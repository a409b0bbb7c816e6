package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The handler the schedules page's blocks act through (ln2 as ScreenContent's schedules section
 * names it, and the clock its cards' chips read): a new schedule, from scratch or from a starter,
 * opened in the schedules model's draft; the draft saved through the form's save step; and a
 * schedule removed through the change chain.
 */
public final class SchedulesActionHandler implements ln2, PolicyCallbacks {
    /** The starters the empty page offers, in their buttons' order. */
    static final List STARTERS = Arrays.asList(ScheduleText.starterEvening, ScheduleText.starterWorkday, ScheduleText.starterSunday);

    public final SchedulesViewModel page;
    public final ScheduleHolder store;

    public SchedulesActionHandler(SchedulesViewModel page, ScheduleHolder store) {
        this.page = page;
        this.store = store;
    }

    /** Now, as the page's ticker last set it. */
    @Override
    public Object a() {
        return (Instant) page.now.getValue();
    }

    /** A new schedule in the draft: unnamed, weekly on no day yet, in this device's zone. */
    @Override
    public void startNew() {
        open(draft(""));
    }

    /** A new schedule named after the starter at position. */
    @Override
    public void startFrom(int position) {
        open(draft(((ListFormatter) STARTERS.get(position)).format(Language.EMPTY)));
    }

    /**
     * The schedule id in the draft, as it is saved now; a schedule that can't be changed now (the
     * schedule rules' edit check) shows its refusal instead.
     */
    public void edit(String id) {
        ScheduleConfig config = store.getEnvironment().getConfig();
        if (config == null) {
            return;
        }
        for (ScheduledEvent event : config.getSchedules()) {
            if (event.id.equals(id)) {
                ScheduleRules.EditCheck check = ScheduleRules.checkEdit(config, event, store.getEnvironment().zone, store.getEnvironment().now);
                if (!check.isAllowed()) {
                    store.setMessage(new ScheduleRefusal("sch-edit-" + id, check));
                    return;
                }
                ArrayList weekdays = new ArrayList();
                for (int day = 0; day < 7; day++) {
                    weekdays.add(event.weekly && event.days.contains(day));
                }
                open(new SaveData(event.id, event.name, event.zoneName, event.weekly, weekdays, ZoneTables.parseDate(event.date),
                        event.startMinute, event.endMinute, event.forceDistraction, event.scopes, event.platforms, event.ulysses));
                return;
            }
        }
    }

    /** The draft's field changed by the editor: the draft with the change. */
    public void change(kotlin.jvm.functions.Function1<SaveData, SaveData> edit) {
        SaveData draft = page.model.getRequest();
        if (draft != null) {
            page.model.selectDraft(edit.invoke(draft));
        }
    }

    /** The draft dropped (the editor's cancel). */
    public void cancel() {
        page.model.selectDraft(null);
        page.editing.setValue(Boolean.FALSE);
    }

    /** The draft saved (SuspendBlock's save step: its checks, the confirmation a locked schedule inside its hours needs, the save). */
    public void save() {
        ScheduleActions.save(page.scope, store);
    }

    /**
     * The schedule id removed (delete_schedule) through the change chain, with the note its removal
     * takes; a schedule that can't be changed now shows its refusal instead.
     */
    public void remove(String id) {
        ScheduleConfig config = store.getEnvironment().getConfig();
        if (config != null) {
            for (ScheduledEvent event : config.getSchedules()) {
                ScheduleRules.EditCheck check = ScheduleRules.checkEdit(config, event, store.getEnvironment().zone, store.getEnvironment().now);
                if (event.id.equals(id) && !check.isAllowed()) {
                    store.setMessage(new ScheduleRefusal("sch-remove-" + id, check));
                    return;
                }
            }
        }
        ScheduleActions.remove(page.scope, page.model, id);
    }

    private SaveData draft(String name) {
        ArrayList weekdays = new ArrayList();
        for (int day = 0; day < 7; day++) {
            weekdays.add(false);
        }
        return new SaveData(null, name, store.getEnvironment().zone.getId(), true, weekdays, null, 0, 0, false, null, null, false);
    }

    // A draft opens with no field errors shown.
    private void open(SaveData draft) {
        ScheduleViewModel model = page.model;
        model.state.setValue(SchedulesModelState.copyDefault(model.state.getValue(), null, draft, null, false, 5));
        page.editing.setValue(Boolean.TRUE);
    }
}
