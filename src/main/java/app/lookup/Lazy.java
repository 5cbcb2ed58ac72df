package app.lookup;

/** A value made on its first read, under both Kotlin's and the graph's lazy names. */
public interface Lazy<T> extends kotlin.Lazy<T>, DefaultHolder {
}
