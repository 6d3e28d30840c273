package unnamed;

public class ChannelManager extends BaseComponent {
}
