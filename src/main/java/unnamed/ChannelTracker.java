package unnamed;

public class ChannelTracker extends BaseComponent {
}
