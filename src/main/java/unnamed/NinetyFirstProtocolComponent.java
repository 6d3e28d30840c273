package unnamed;

public class NinetyFirstProtocolComponent extends BaseComponent {
}
