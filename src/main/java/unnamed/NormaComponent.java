package unnamed;

public class NormaComponent extends BaseComponent {
}
