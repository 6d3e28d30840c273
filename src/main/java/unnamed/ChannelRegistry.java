package unnamed;

public class ChannelRegistry extends BaseComponent {
}
