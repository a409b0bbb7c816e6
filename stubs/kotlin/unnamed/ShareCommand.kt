// The sharing command of kotlinx-coroutines (start, stop, stop and reset the replay cache) under the name the shared-flow code uses.
package unnamed

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
