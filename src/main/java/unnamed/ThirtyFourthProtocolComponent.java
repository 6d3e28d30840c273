package unnamed;

public class ThirtyFourthProtocolComponent extends BaseComponent {
}
