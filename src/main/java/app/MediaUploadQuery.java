/*
 * A web query item naming a media upload's kind, id and response type.
 */
package app;

public class MediaUploadQuery extends WebQueryItem {
    public String kind;
    public String mediaId;
    public int responseType;
}
