package common;

/** The network part of the dependency graph. */
public interface NetworkComponent {
}
