/*
 * A subclass of ModuleA that declares no members of its own.
 */
package app.lookup;

public class StateModule extends ModuleA {
}
