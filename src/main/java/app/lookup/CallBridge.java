/*
 * Extends BusSource without adding fields or methods, so it behaves exactly as BusSource does.
 */
package app.lookup;

public class CallBridge extends BusSource {
}
