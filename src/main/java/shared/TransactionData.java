/*
 * Transfer record holding a sender and a receiver, each wrapping one TransactionAmount, and
 * parcelled through SerialParcel's serialization.
 */
package shared;

import java.io.Serializable;

/** A transfer: what the sender sends and what the receiver gets. */
public class TransactionData extends SerialParcel {
    /**
     * The nested holders implement Serializable so the whole transfer serializes when parcelled.
     */
    public static class Sender implements Serializable {
        public final TransactionAmount sentAmount;

        public Sender(TransactionAmount sentAmount) {
            this.sentAmount = sentAmount;
        }
    }

    public static class Receiver implements Serializable {
        public final TransactionAmount receivedAmount;

        public Receiver(TransactionAmount receivedAmount) {
            this.receivedAmount = receivedAmount;
        }
    }

    public final Sender sender;
    public final Receiver receiver;

    /**
     * The constructor wraps each amount itself, so callers pass amounts, not Sender or Receiver
     * objects.
     */
    public TransactionData(TransactionAmount sent, TransactionAmount received) {
        this.sender = new Sender(sent);
        this.receiver = new Receiver(received);
    }
}
