package unnamed;

public class PearlIsland extends BaseComponent {
}
