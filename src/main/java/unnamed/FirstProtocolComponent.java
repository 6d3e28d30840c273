package unnamed;

public class FirstProtocolComponent extends BaseComponent {
}
