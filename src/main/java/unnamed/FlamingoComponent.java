package unnamed;

public class FlamingoComponent extends BaseComponent {
}
