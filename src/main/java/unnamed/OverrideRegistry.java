package unnamed;

public class OverrideRegistry extends BaseComponent {
}
