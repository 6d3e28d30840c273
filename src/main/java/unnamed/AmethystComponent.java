package unnamed;

public class AmethystComponent extends BaseComponent {
}
