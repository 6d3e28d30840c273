package unnamed;

public class CoralGarden extends BaseComponent {
}
