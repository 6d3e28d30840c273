package unnamed;

public class ChannelHandler extends BaseComponent {
}
