/*
 * Holds one mutable sectionId, which stays zero until it is set.
 */
package X;

public class ChatSessionSettings {
    public int sectionId;
}
