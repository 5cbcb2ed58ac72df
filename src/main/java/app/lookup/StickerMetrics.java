/*
 * An empty class; StickerProcessor receives one among its nine arguments.
 */
package app.lookup;

public class StickerMetrics {
}
