package unnamed;

public class FortyFourthProtocolComponent extends BaseComponent {
}
