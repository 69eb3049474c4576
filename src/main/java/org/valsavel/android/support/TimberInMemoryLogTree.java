/*
 * Each log call appends one formatted line, and once more than 500 are held the oldest is dropped.
 * getLines hands back a copy.
 */
package org.valsavel.android.support;

import android.util.Log;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * Keeps the app's most recent log lines in memory for the log viewer.
 */
public class TimberInMemoryLogTree extends Timber.DebugTree {
    private static final int MAX_LINES = 500;
    private static final String LEVELS = "??VDIWEA";
    private final Deque<String> lines = new ArrayDeque<>();
    private final SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT);

    @Override
    protected synchronized void log(int priority, String tag, @NonNull String message, Throwable t) {
        lines.addLast(format.format(new Date()) + " " + LEVELS.charAt(Math.min(priority, Log.ASSERT)) + " " + tag + ": " + message);
        if (lines.size() > MAX_LINES) lines.removeFirst();
    }

    public synchronized List<String> getLines() {
        return new ArrayList<>(lines);
    }
}
