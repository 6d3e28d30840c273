package unnamed;

public class ChannelService extends BaseComponent {
}
