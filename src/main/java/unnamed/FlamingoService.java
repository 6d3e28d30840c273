package unnamed;

public class FlamingoService extends BaseComponent {
}
