package app.lookup;

public class JobQueue {
}
