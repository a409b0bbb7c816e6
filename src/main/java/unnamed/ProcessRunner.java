/*
 * Captures a list, a SupportConfig, four MutableState holders, a ProtectionController and a
 * follow-up ObjectFactory so that support input validation can run later, each time create is
 * invoked. The mode byte only selects a switch branch: both branches read the same fields and pass
 * them in the same order, so the call made does not depend on mode. All fields are final and set
 * once in the constructor, and the MutableState references are handed over as stored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Factory whose create passes all eight stored values to AppScreens.validateSupportInput and
 * returns Unit.INSTANCE.
 */
public final class ProcessRunner implements ObjectFactory {
    public final List items;
    public final ObjectFactory next;
    public final MutableState firstStage;
    public final MutableState finalStage;
    public final MutableState secondStage;
    public final MutableState thirdStage;
    public final ProtectionController scheduler;
    public final byte mode;
    public final SupportConfig config;

    /**
     * Constructor arguments follow the order later used for validateSupportInput rather than the
     * field declaration order, so callers must pass the stages as first, second, third, then
     * scheduler, next and finalStage.
     */
    public ProcessRunner(List items, SupportConfig config, MutableState firstStage, MutableState secondStage, MutableState thirdStage, ProtectionController scheduler, ObjectFactory next, MutableState finalStage, byte mode) {
        this.mode = mode;
        this.items = items;
        this.config = config;
        this.firstStage = firstStage;
        this.secondStage = secondStage;
        this.thirdStage = thirdStage;
        this.scheduler = scheduler;
        this.next = next;
        this.finalStage = finalStage;
    }

    @Override
    public final Object create() {
        switch (this.mode) {
            case 0:
                List list = this.items;
                SupportConfig section = this.config;
                MutableState arr = this.firstStage;
                MutableState i2 = this.secondStage;
                MutableState configDraft = this.thirdStage;
                ProtectionController mapper = this.scheduler;
                ObjectFactory keyFeature = this.next;
                MutableState n = this.finalStage;
                AppScreens.validateSupportInput(list, section, arr, i2, configDraft, mapper, keyFeature, n);
                return Unit.INSTANCE;
            default:
                List list2 = this.items;
                SupportConfig config = this.config;
                MutableState supportStage = this.firstStage;
                MutableState feedback = this.secondStage;
                MutableState feedbackSent = this.thirdStage;
                ProtectionController submitFeedback = this.scheduler;
                ObjectFactory close = this.next;
                MutableState onCancel = this.finalStage;
                AppScreens.validateSupportInput(list2, config, supportStage, feedback, feedbackSent, submitFeedback, close, onCancel);
                return Unit.INSTANCE;
        }
    }
}
