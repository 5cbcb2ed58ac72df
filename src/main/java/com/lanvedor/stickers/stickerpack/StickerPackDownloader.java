/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.lanvedor.stickers.stickerpack;

public class StickerPackDownloader {
}
