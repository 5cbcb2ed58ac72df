/*
 * An empty class: only the implicit no-argument constructor.
 */
package app.lookup;

public class HostSignal {
}
