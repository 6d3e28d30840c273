/*
 * Wraps one AudioStream in a final field. The constructor is private, so the static from method is
 * the only way to create an instance.
 */
package unnamed;

// Audio kept from the stream it was read from.
public class CachedAudio {
    final AudioStream stream;

    private CachedAudio(AudioStream stream) {
        this.stream = stream;
    }

    public static CachedAudio from(AudioStream stream) {
        return new CachedAudio(stream);
    }
}
