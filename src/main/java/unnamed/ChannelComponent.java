package unnamed;

public class ChannelComponent extends BaseComponent {
}
