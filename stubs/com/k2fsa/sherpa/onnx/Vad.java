// Stand-in for sherpa-onnx's voice-activity detector (not served by the registry): instead of the Silero network it
// measures each window's loudness (-60 dBFS maps to 0, -20 dBFS to 1) against the model's threshold, and keeps the
// model's minimum silence, minimum and maximum speech durations.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * The asset manager and the Silero model path are ignored, unlike sherpa-onnx, which loads the
 * network from them; a TEN-VAD config is ignored too. Here release() only empties the segment
 * queue, where the library frees the native detector. A final part-window is scored only on
 * flush().
 */
public class Vad {
    private final SileroVadModelConfig model;
    private final int sampleRate;
    private final float[] window;
    private int windowFill;
    private float[] speech = new float[0];
    private int speechLength;
    private int speechStart = -1;
    private int trailingSilence;
    private int position;
    private final ArrayDeque<SpeechSegment> segments = new ArrayDeque<>();

    public Vad(AssetManager assetManager, VadModelConfig config) {
        this.model = config.sileroVadModelConfig;
        this.sampleRate = config.sampleRate;
        this.window = new float[model.windowSize];
    }

    public void acceptWaveform(float[] samples) {
        for (float sample : samples) {
            window[windowFill++] = sample;
            if (windowFill == window.length) {
                acceptWindow(window.length);
                windowFill = 0;
            }
        }
    }

    private void acceptWindow(int length) {
        double sum = 0;
        for (int i = 0; i < length; i++) {
            sum += window[i] * window[i];
        }
        double decibels = 10 * Math.log10(sum / length + 1e-12);
        boolean isSpeech = (decibels + 60) / 40 >= model.threshold;
        if (isSpeech || speechStart >= 0) {
            if (speechStart < 0) {
                speechStart = position;
            }
            if (speechLength + length > speech.length) {
                speech = Arrays.copyOf(speech, Math.max(2 * speech.length, speechLength + length));
            }
            System.arraycopy(window, 0, speech, speechLength, length);
            speechLength += length;
            trailingSilence = isSpeech ? 0 : trailingSilence + length;
            if (trailingSilence >= model.minSilenceDuration * sampleRate || speechLength >= model.maxSpeechDuration * sampleRate) {
                endSegment();
            }
        }
        position += length;
    }

    private void endSegment() {
        int length = speechLength - trailingSilence;
        if (length >= model.minSpeechDuration * sampleRate) {
            segments.add(new SpeechSegment(speechStart, Arrays.copyOf(speech, length)));
        }
        speechStart = -1;
        speechLength = 0;
        trailingSilence = 0;
    }

    public boolean empty() {
        return segments.isEmpty();
    }

    public SpeechSegment front() {
        return segments.getFirst();
    }

    public void pop() {
        segments.removeFirst();
    }

    public void flush() {
        if (windowFill > 0) {
            acceptWindow(windowFill);
            windowFill = 0;
        }
        if (speechStart >= 0) {
            endSegment();
        }
    }

    public void release() {
        segments.clear();
    }
}
