package unnamed;

public class ChannelController extends BaseComponent {
}
