package unnamed;

public class ChannelBinder extends BaseComponent {
}
