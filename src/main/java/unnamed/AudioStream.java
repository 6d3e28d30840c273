/*
 * Holds one AudioFileInfo in a final field; with a private constructor, open is the only factory
 * and stores the info unchanged.
 */
package unnamed;

// A stream over an audio file. Opening it describes the file and reads nothing.
public class AudioStream {
    final AudioFileInfo info;

    private AudioStream(AudioFileInfo info) {
        this.info = info;
    }

    public static AudioStream open(AudioFileInfo info) {
        return new AudioStream(info);
    }
}
