package app.lookup;

/** The tools under the conversation entry; some depend on AB props. */
public class BottomTools {
    /**
     * Each BottomTools makes its own AbProps; none is shared between instances here.
     */
    public AbProps abProps = new AbProps();
}
