package unnamed;

public class ChannelFactory extends BaseComponent {
}
