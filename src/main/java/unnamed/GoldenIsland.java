package unnamed;

public class GoldenIsland extends BaseComponent {
}
