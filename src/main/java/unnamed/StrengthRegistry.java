package unnamed;

public class StrengthRegistry extends BaseComponent {
}
