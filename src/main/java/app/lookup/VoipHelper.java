/*
 * Passes the call session handle and AB props to Assembled.
 */
package app.lookup;

public class VoipHelper extends Assembled {
    public VoipHelper(CallSessionHandle callSessionHandle, AbProps abProps) {
        super(callSessionHandle, abProps);
    }
}
