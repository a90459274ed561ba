/*
 * Stand-in, under the names the app uses, for an Android ffmpeg library that can't be had here: it runs a
 * command with the machine's ffmpeg program.
 */
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegHandler {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");

    private final Handler handler;

    public FFmpegHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * Runs the command and waits for it: onBegin, then onProgress with the percent done (against
     * the input's duration) and the seconds done, then onEnd with the exit code and ffmpeg's last
     * line, or with -1 when the command can't be run or read.
     */
    public void executeSync(String[] command, OnHandleListener listener) {
        listener.onBegin();
        Process process;
        try {
            process = new ProcessBuilder(command).redirectErrorStream(true).start();
        } catch (IOException e) {
            listener.onEnd(-1, String.valueOf(e.getMessage()));
            return;
        }
        double duration = 0;
        String last = "";
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = readLine(reader)) != null) {
                last = line;
                listener.onMsg(line);
                Matcher durationMatch = DURATION.matcher(line);
                if (duration == 0 && durationMatch.find()) {
                    duration = seconds(durationMatch);
                }
                Matcher timeMatch = TIME.matcher(line);
                if (duration > 0 && timeMatch.find()) {
                    double done = seconds(timeMatch);
                    listener.onProgress((int) Math.min(100, done * 100 / duration), (int) done);
                }
            }
            int result = process.waitFor();
            listener.onEnd(result, last);
        } catch (IOException e) {
            listener.onEnd(-1, String.valueOf(e.getMessage()));
        } catch (InterruptedException e) {
            process.destroy();
            Thread.currentThread().interrupt();
            listener.onEnd(-1, "interrupted");
        }
    }

    /** A line ends at a newline or at the carriage return that ffmpeg puts after each progress line. */
    private static String readLine(BufferedReader reader) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = reader.read()) != -1) {
            if (c == '\n' || c == '\r') {
                if (line.length() > 0) {
                    return line.toString();
                }
            } else {
                line.append((char) c);
            }
        }
        return line.length() > 0 ? line.toString() : null;
    }

    private static double seconds(Matcher match) {
        return Integer.parseInt(match.group(1)) * 3600 + Integer.parseInt(match.group(2)) * 60
                + Double.parseDouble(match.group(3));
    }
}
