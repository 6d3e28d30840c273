package unnamed;

public class ThirtyThirdProtocolComponent extends BaseComponent {
}
