package X;

/** How the cards of one network are recognised and how long their numbers are. */
public class CardProperty {
    public final String network;
    public final String detectionRegex;
    public final int cvvLength;
    public final int numberLength;

    /**
     * The detection pattern is kept as a string; the lengths are stored unchecked.
     */
    public CardProperty(String network, String detectionRegex, int cvvLength, int numberLength) {
        this.network = network;
        this.detectionRegex = detectionRegex;
        this.cvvLength = cvvLength;
        this.numberLength = numberLength;
    }
}
