// Stand-in for Compose UI's HitTestResult: the nodes a pointer hit. The stand-in's Views do their
// own hit testing, so nothing is collected into it.
package unnamed;

public final class HitCollector {
}
