package unnamed;

public class GoldenGarden extends BaseComponent {
}
