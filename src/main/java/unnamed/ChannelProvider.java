package unnamed;

public class ChannelProvider extends BaseComponent {
}
