/*
 * Empty; ModuleLocator.getMessageGrid looks one up by its class.
 */
package app.lookup;

public class MessageGrid {
}
