package unnamed;

public class Meters extends BaseComponent {
}
