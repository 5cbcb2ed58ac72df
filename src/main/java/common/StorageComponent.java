package common;

/** The storage part of the dependency graph. */
public interface StorageComponent {
}
