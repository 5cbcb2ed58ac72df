package app.lookup;

/** The screen that hosts a status recycler view, used as a type. */
public class StatusRecyclerHost {
}
