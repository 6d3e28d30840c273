package unnamed;

public class ChannelResolver extends BaseComponent {
}
