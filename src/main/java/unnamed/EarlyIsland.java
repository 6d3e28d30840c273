package unnamed;

public class EarlyIsland extends BaseComponent {
}
