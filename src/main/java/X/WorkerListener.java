package X;

/** Hears of a worker's runs. */
public interface WorkerListener {
}
