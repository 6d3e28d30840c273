package unnamed;

public class BriskIsland extends BaseComponent {
}
