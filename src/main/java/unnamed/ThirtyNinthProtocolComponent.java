package unnamed;

public class ThirtyNinthProtocolComponent extends BaseComponent {
}
