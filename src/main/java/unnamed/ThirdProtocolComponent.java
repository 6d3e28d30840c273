package unnamed;

public class ThirdProtocolComponent extends BaseComponent {
}
