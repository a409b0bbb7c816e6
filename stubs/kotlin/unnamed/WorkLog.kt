// Stand-in for androidx.work's Logger under the name SharedUtils gives it; WorkLogger is the one implementation.
package unnamed

typealias WorkLog = WorkLogger
