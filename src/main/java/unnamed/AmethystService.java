package unnamed;

public class AmethystService extends BaseComponent {
}
