package unnamed

/** The schedules page's state under the name the schedule form's save step reads it by. */
typealias FormUiState = SchedulesModelState
