/*
 * Builds a Unit-returning action whose effect depends on kind. Kind 0 checks the request's zone
 * rule against the partner info and zone from the app's time settings at the current instant. If
 * the check passes, it publishes an editor state with the rule's name, seven weekday flags and
 * start and end; otherwise it publishes a LoadError. Any other kind hands a new SubscriptionFlow
 * for the request to BuildUtils.launch on the app's scope.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class StatusLoader implements ObjectFactory {

    /**
     * Selects the branch in create: 0 runs the rule check, and every other value starts the
     * subscription flow.
     */
    public final byte kind;

    public final PartnerStepController controller;

    public final StatusRequest request;

    public StatusLoader(PartnerStepController controller, StatusRequest request, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.request = request;
    }

    @Override // unnamed.ObjectFactory
    public final Object create() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StatusRequest request = this.request;
        PartnerStepController controller = this.controller;
        switch (kind) {
            case 0: {
                AppController app = controller.appController;
                request.getClass();
                ZoneRuleSpec rule = request.ruleSpec;
                TimeSettings settings = app.timeSettings;
                PartnerInfo partnerInfo = settings.partnerInfo();
                ZoneId zoneId = settings.zoneId();
                Instant instant = Instant.now();
                instant.getClass();
                // The report's isOk decides the path: ok fills the editor state, and anything else
                // sends the report's title and message to errorState.
                SaveError slotReport = ScheduleChecks.check(partnerInfo, rule, zoneId, instant);
                if (slotReport.isOk()) {
                    ParcelableMutableState editorState = app.editorState;
                    String name = rule.name;
                    IndexRange2 range = MatchOptions.until(0, 7);
                    // Presizes the flag list to the range's size, so it holds one entry per index
                    // the loop below visits.
                    int dayCount = ListSizes.sizeOf(range);
                    ArrayList selectedDays = new ArrayList(dayCount);
                    Iterator it = range.iterator();
                    // One flag per weekday: set when the rule is enabled and covers that day.
                    while (true) {
                        IndexIterator days = (IndexIterator) it;
                        if (!days.hasNext) {
                            break;
                        }
                        int day = days.nextInt();
                        selectedDays.add(Boolean.valueOf(rule.enabled && rule.days.contains(Integer.valueOf(day))));
                    }
                    // Masks to the low 16 bits, so a negative 16-bit value such as -1 reads as
                    // 65535 and never as a negative minute or offset.
                    int start = rule.start & 65535;
                    int end = rule.end & 65535;
                    ConnectFrag frag = new ConnectFrag(name, selectedDays, start, end);
                    ViewStateValue value = new ViewStateValue(frag, null);
                    editorState.setValue(value);
                    return unit;
                }
                // The editor state is left untouched on this path; only errorState changes.
                app.errorState.setValue(new LoadError(slotReport.title, slotReport.message));
                return unit;
            }
            default: {
                controller.getClass();
                request.getClass();
                AppController app = controller.appController;
                // This branch only starts the flow and returns Unit without touching either state
                // itself.
                BuildUtils.launch(app.scope, null, null, new SubscriptionFlow(app, request, null, (byte) 8), 3);
                return unit;
            }
        }
    }
}
