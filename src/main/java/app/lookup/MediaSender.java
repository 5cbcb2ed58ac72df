/*
 * Passes a picker, compressor, transcoder, flags, connection state and file store to Assembled
 * unchanged, adding nothing itself.
 */
package app.lookup;

public class MediaSender extends Assembled {
    public MediaSender(MediaPicker mediaPicker, MediaCompressor mediaCompressor, MediaTranscoder mediaTranscoder, AbProps abProps, ConnectionState connectionState, FileStore fileStore) {
        super(mediaPicker, mediaCompressor, mediaTranscoder, abProps, connectionState, fileStore);
    }
}
