package unnamed;

public class AmberIsland extends BaseComponent {
}
