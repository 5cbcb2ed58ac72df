/*
 * Holds one mutable SheetController reference, which stays null until something assigns it.
 */
package app.lookup;

public class SheetContent {
    public SheetController controller;
}
