package unnamed;

public class EightyNinthProtocolComponent extends BaseComponent {
}
