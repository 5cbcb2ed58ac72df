// Stand-in for OpusRecorderFactory: the device's Opus audio recorder.
package com.solbelor.audioRecording;

public class OpusRecorderFactory {
}
