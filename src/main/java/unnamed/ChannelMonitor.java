package unnamed;

public class ChannelMonitor extends BaseComponent {
}
