// Stand-in for OggAnalyzer: the native Ogg media analyzer.
package com.lanvedor.media;

public class OggAnalyzer {
}
