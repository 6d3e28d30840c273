package unnamed;

public class AsterComponent extends BaseComponent {
}
