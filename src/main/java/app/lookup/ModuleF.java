/*
 * Empty ModuleC subclass; ModuleLocator.getDependency65Slot resolves it by class.
 */
package app.lookup;

public class ModuleF extends ModuleC {
}
