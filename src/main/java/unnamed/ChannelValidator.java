package unnamed;

public class ChannelValidator extends BaseComponent {
}
