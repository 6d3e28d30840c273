package unnamed;

public class ChannelAdapter extends BaseComponent {
}
