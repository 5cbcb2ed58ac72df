/*
 * Owns one StringValue holding the current code text, updated in place.
 */
package common;

public class SecureQrController {
    public final StringValue codeValue = new StringValue();
}
