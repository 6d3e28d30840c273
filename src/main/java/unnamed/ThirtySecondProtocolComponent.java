package unnamed;

public class ThirtySecondProtocolComponent extends BaseComponent {
}
