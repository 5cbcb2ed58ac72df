/*
 * No members; ContainerModule's contactRenderer accessor returns one from the component.
 */
package app.lookup;

public class ContactRenderer {
}
