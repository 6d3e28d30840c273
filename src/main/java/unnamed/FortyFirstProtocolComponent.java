package unnamed;

public class FortyFirstProtocolComponent extends BaseComponent {
}
