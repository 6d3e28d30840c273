package unnamed;

public class EightyFifthProtocolComponent extends BaseComponent {
}
