package common;

/** A text value that its owner updates. */
public class StringValue {
    public String value;

    /**
     * No one is told of the change; readers see the new text on their next read.
     */
    public void update(String value) {
        this.value = value;
    }
}
