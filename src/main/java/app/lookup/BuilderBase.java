package app.lookup;

/** The name WiringStage gives {@link Buildable}. */
public class BuilderBase extends Buildable {
}
