/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.lanvedor.stickers;

public class WebpUtils {
}
