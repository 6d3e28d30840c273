package unnamed;

public class ChannelLoader extends BaseComponent {
}
