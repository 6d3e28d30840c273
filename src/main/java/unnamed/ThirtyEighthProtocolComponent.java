package unnamed;

public class ThirtyEighthProtocolComponent extends BaseComponent {
}
