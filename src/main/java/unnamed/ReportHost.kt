package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Hosts the report page: the state of its controller, once there is one. */
interface ReportHost {
    val controllerState: StateFlow<ControllerState>
}
