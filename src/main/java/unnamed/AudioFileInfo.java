/*
 * Bundles a File with a start value, a sample rate and a channel count in final fields that never
 * change after construction. The constructor is private, so of is the only way to build one, and
 * it stores all four values as given without checking them.
 */
package unnamed;

import java.io.File;

// Describes an audio file: where it starts, its sample rate and its channel count.
public class AudioFileInfo {
    final File file;
    final double start;
    final int sampleRate;
    final int channelCount;

    private AudioFileInfo(File file, double start, int sampleRate, int channelCount) {
        this.file = file;
        this.start = start;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }

    public static AudioFileInfo of(File file, double start, int sampleRate, int channelCount) {
        return new AudioFileInfo(file, start, sampleRate, channelCount);
    }
}
