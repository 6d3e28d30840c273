package unnamed;

public class MellowIsland extends BaseComponent {
}
