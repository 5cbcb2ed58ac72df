/*
 * Extends ExperimentFlags, passing its AbProps straight to the superclass constructor.
 */
package app.lookup;

public class GroupScope extends ExperimentFlags {
    public GroupScope(AbProps abProps) {
        super(abProps);
    }
}
