/*
 * Stand-in, under the name the app uses, for an ffmpeg-based metadata reader that can't be had
 * here: it reads the first video stream's size with the machine's ffprobe program.
 */
package wseemann.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class FFmpegMediaMetadataRetriever {
    private final Map<String, String> metadata = new HashMap<>();

    /** Reads the metadata of the file at path; a file ffprobe can't read is thrown. */
    public void setDataSource(String path) {
        metadata.clear();
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0",
                    "-show_entries", "stream=width,height", "-of", "default=noprint_wrappers=1", path).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    int equals = line.indexOf('=');
                    if (equals > 0) {
                        metadata.put("video_" + line.substring(0, equals), line.substring(equals + 1));
                    }
                }
            }
            if (process.waitFor() != 0) {
                throw new IllegalArgumentException("ffprobe could not read " + path);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalArgumentException(e);
        }
    }

    /** Drops what was read. */
    public void release() {
        metadata.clear();
    }

    /** The value of key ("video_width", "video_height"), or null. */
    public String extractMetadata(String key) {
        return metadata.get(key);
    }
}
