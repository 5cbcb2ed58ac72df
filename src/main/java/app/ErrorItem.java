/*
 * An error response item; create stores the error code as the item's value.
 */
package app;

public class ErrorItem extends WebQueryItem {
    public static ErrorItem create(Environment environment, Config config, int code) {
        ErrorItem item = new ErrorItem();
        item.environment = environment;
        item.config = config;
        item.value = code;
        return item;
    }
}
