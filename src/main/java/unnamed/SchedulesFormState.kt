package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The schedules model's state as the schedule form's save step reads and marks it (a MutableState over the model's flow). */
class SchedulesFormState(private val flow: MutableStateFlow<SchedulesModelState>) : MutableState<Any?> {
    override fun getValue(): Any? = flow.value

    override fun setValue(value: Any?) {
        flow.value = value as SchedulesModelState
    }
}
