package unnamed;

public class EighthProtocolComponent extends BaseComponent {
}
