package unnamed;

public class CobaltComponent extends BaseComponent {
}
