/*
 * Two constructors: one takes only AbProps, the other an audio, status and preview-cache trio;
 * both forward to Assembled.
 */
package app.lookup;

public class PresenceHelper extends Assembled {
    public PresenceHelper(AbProps abProps) {
        super(abProps);
    }

    public PresenceHelper(ButtonAudio buttonAudio, StatusService statusService, PreviewCache previewCache) {
        super(buttonAudio, statusService, previewCache);
    }
}
