/*
 * Steps through head directions on a main-thread Handler. startAnimation queues every step at
 * once, each with a longer delay, and each step calls show, which either displays one direction or
 * runs the completion branch. The caller sets textToSpeech, speechReady, audioOn and onDone.
 * stopAnimation drops the pending steps and silences speech.
 */
package com.solbelor.payments.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solbelor.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the head directions one after another (and speaks them once speech is ready); when all
 * are shown the status view appears and onDone runs.
 */
public class NoviSelfieFaceAnimationView extends LinearLayout {
    /**
     * With three directions, the steps fire at 0, 1500 and 3000 ms and the completion step fires
     * at 4500 ms.
     */
    public static final long STEP_MS = 1500;
    public Context context;
    public TextToSpeech textToSpeech;
    public boolean speechReady;
    public boolean audioOn = true;
    public boolean animationDone;
    public View statusView;
    public TextView directionView;
    public List shownDirections = new ArrayList<>();
    public Runnable onDone;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NoviSelfieFaceAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflate(context, R.layout.novi_selfie_face_animation, this);
        statusView = findViewById(R.id.novi_selfie_animation_status);
        directionView = (TextView) findViewById(R.id.novi_selfie_animation_direction);
    }

    public void startAnimation(List<String> directions) {
        // Index directions.size() is the completion step, so an empty list queues only that step,
        // at 0 ms.
        for (int i = 0; i <= directions.size(); i++) {
            final int step = i;
            handler.postDelayed(() -> show(directions, step), step * STEP_MS);
        }
    }

    private void show(List<String> directions, int step) {
        if (step == directions.size()) {
            animationDone = true;
            statusView.setVisibility(VISIBLE);
            if (onDone != null) {
                onDone.run();
            }
            return;
        }
        String direction = directions.get(step);
        shownDirections.add(direction);
        directionView.setText(direction);
        if (speechReady && audioOn) {
            // QUEUE_ADD appends this direction after any speech still playing instead of cutting
            // it off.
            textToSpeech.speak(direction, TextToSpeech.QUEUE_ADD, null, direction);
        }
    }

    public void stopAnimation() {
        // Passing null clears every pending step, the completion step included, so onDone does not
        // run after a stop.
        handler.removeCallbacksAndMessages(null);
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    public void reset() {
        stopAnimation();
        shownDirections.clear();
        directionView.setText(null);
    }
}
