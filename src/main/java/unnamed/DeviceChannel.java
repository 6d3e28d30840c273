/*
 * Keeps one final TrackInfo given at construction and returns that same reference from getChannel.
 */
package unnamed;

// A device's capability of sitting in a channel.
public class DeviceChannel {
    private final TrackInfo channel;

    public DeviceChannel(TrackInfo channel) {
        this.channel = channel;
    }

    public TrackInfo getChannel() {
        return channel;
    }
}
