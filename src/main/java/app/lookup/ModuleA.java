/*
 * Empty; ModuleLocator.bindModuleA stores an instance under ModuleA.class.
 */
package app.lookup;

public class ModuleA {
}
