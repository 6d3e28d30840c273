package unnamed;

public class CompassComponent extends BaseComponent {
}
