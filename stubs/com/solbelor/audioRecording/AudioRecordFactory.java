// Stand-in for AudioRecordFactory: the device's audio recorder.
package com.solbelor.audioRecording;

public class AudioRecordFactory {
}
