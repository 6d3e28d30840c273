package unnamed;

public class ChannelHelper extends BaseComponent {
}
