package unnamed;

public class ChannelListener extends BaseComponent {
}
