package unnamed;

public class FifthProtocolComponent extends BaseComponent {
}
