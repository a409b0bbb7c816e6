// Stand-in for androidx.work.WorkerParameters: what a worker is created with (nothing is read from it).
package androidx.work;

public final class WorkerParameters {
}
