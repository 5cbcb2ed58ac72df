package app.lookup;

/** A graph component that provides service modules. */
public interface ServiceModuleProvider {
}
