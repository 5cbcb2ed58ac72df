// Stand-in for the selfie camera view (a camera device): it records what it is given into its output file.
package com.solbelor.payments.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import shared.CameraPreview;

public class NoviSelfieCameraView extends View implements CameraPreview {
    public Handler handler;
    public Runnable pendingRunnable;
    public Object listener;
    public Object callback;
    public File outputFile;
    public File tempFile;
    public boolean initialized;
    public boolean previewing;
    private ByteArrayOutputStream frames;

    public NoviSelfieCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initializeCamera() {
        handler = new Handler(Looper.getMainLooper());
        initialized = true;
    }

    @Override
    public void startCamera() {
        previewing = initialized;
    }

    public void stopCamera() {
        previewing = false;
    }

    /** A frame the sensor delivers; kept while recording. */
    public void onPreviewFrame(byte[] frame) {
        if (frames != null) {
            frames.write(frame, 0, frame.length);
        }
    }

    /** Starts a recording into file, through a temp file. */
    public void startRecording(File file) {
        outputFile = file;
        tempFile = new File(file.getPath() + ".tmp");
        frames = new ByteArrayOutputStream();
    }

    /** Ends the recording: the frames delivered meanwhile become the output file. */
    public void stopRecording() throws IOException {
        try (FileOutputStream out = new FileOutputStream(tempFile)) {
            frames.writeTo(out);
        }
        tempFile.renameTo(outputFile);
        tempFile = null;
        frames = null;
    }
}
