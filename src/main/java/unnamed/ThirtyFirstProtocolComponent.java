package unnamed;

public class ThirtyFirstProtocolComponent extends BaseComponent {
}
