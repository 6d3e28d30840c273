package unnamed;

public class EightyFourthProtocolComponent extends BaseComponent {
}
