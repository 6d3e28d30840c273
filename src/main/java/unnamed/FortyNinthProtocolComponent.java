package unnamed;

public class FortyNinthProtocolComponent extends BaseComponent {
}
