package unnamed;

public class Markers extends BaseComponent {
}
