/*
 * Memberless base class that ModuleF extends without adding members.
 */
package app.lookup;

public class ModuleC {
}
