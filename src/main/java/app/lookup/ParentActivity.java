package app.lookup;

/** A screen that hosts sheets and dialogs. */
public class ParentActivity extends InitializableActivity {
}
