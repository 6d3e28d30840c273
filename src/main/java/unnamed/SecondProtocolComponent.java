package unnamed;

public class SecondProtocolComponent extends BaseComponent {
}
