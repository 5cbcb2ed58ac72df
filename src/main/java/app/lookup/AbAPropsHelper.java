package app.lookup;

/** The A/B properties a design-system component reads. */
public class AbAPropsHelper extends AbPropsHelper {
}
