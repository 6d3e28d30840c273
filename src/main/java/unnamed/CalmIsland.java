package unnamed;

public class CalmIsland extends BaseComponent {
}
