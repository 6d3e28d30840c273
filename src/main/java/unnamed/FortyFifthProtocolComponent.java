package unnamed;

public class FortyFifthProtocolComponent extends BaseComponent {
}
