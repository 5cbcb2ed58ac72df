/*
 * Extends ModuleB without adding members, so its behaviour comes entirely from ModuleB.
 */
package app.lookup;

public class EventModule extends ModuleB {
}
