package unnamed;

public class ThirtyFifthProtocolComponent extends BaseComponent {
}
