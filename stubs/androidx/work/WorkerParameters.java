// Stand-in for androidx.work.WorkerParameters (used as a type only).
package androidx.work;

public class WorkerParameters {
}
