package unnamed;

public class ChannelDispatcher extends BaseComponent {
}
