package unnamed;

public class ThrushComponent extends BaseComponent {
}
