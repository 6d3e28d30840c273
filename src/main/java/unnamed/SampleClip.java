/*
 * Stores a CachedAudio reference, fixed input and output channel counts, and a start and an end
 * bound that stay changeable. The private constructor makes create the only way to build a clip,
 * and the two setters each replace one bound while leaving the other untouched.
 */
package unnamed;

// A sample played from cached audio on a velocity range.
public class SampleClip {
    final CachedAudio audio;
    final int inputChannels;
    final int outputChannels;
    /**
     * Neither bound is final, so both setters can change the values passed to create after the
     * clip exists.
     */
    int rangeStart;
    int rangeEnd;

    private SampleClip(CachedAudio audio, int inputChannels, int outputChannels, int rangeStart, int rangeEnd) {
        this.audio = audio;
        this.inputChannels = inputChannels;
        this.outputChannels = outputChannels;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public static SampleClip create(CachedAudio audio, int startFrame, int inputChannels, int outputChannels,
                                    int rangeStart, int rangeEnd, int loopStart, int loopEnd, int fadeIn,
                                    int fadeOut) {
        return new SampleClip(audio, inputChannels, outputChannels, rangeStart, rangeEnd);
    }

    public void setRangeStart(int rangeStart) {
        this.rangeStart = rangeStart;
    }

    public void setRangeEnd(int rangeEnd) {
        this.rangeEnd = rangeEnd;
    }
}
