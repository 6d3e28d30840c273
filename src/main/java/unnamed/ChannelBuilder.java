package unnamed;

public class ChannelBuilder extends BaseComponent {
}
