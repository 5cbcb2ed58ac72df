/*
 * Plain holder pairing a screen's field selection with its form state.
 */
package common;

public class ScreenSnapshot {
    public FieldSelection selection;
    public FormState formState;
}
