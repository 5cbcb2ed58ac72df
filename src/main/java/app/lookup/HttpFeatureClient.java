/*
 * Passes an HttpClientFactory and AbProps to Assembled's constructor, in that order.
 */
package app.lookup;

public class HttpFeatureClient extends Assembled {
    public HttpFeatureClient(HttpClientFactory httpClientFactory, AbProps abProps) {
        super(httpClientFactory, abProps);
    }
}
