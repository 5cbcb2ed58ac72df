/*
 * An empty class that declares no state and no behavior.
 */
package app.lookup;

public class RenderQueue {
}
