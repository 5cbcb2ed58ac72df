/*
 * Empty; ModuleLocator.bindModuleB stores an instance under ModuleB.class.
 */
package app.lookup;

public class ModuleB {
}
