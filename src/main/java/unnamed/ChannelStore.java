package unnamed;

public class ChannelStore extends BaseComponent {
}
