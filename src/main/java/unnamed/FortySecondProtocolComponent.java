package unnamed;

public class FortySecondProtocolComponent extends BaseComponent {
}
