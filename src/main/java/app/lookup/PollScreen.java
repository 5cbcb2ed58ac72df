package app.lookup;

/** A screen of the poll flow. */
public class PollScreen extends BaseContextActivity {
}
