package unnamed;

public class PacketRegistry extends BaseComponent {
}
