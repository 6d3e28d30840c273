package unnamed;

public class ChannelObserver extends BaseComponent {
}
