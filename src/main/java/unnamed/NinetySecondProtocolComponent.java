package unnamed;

public class NinetySecondProtocolComponent extends BaseComponent {
}
