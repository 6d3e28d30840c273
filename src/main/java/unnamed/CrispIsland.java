package unnamed;

public class CrispIsland extends BaseComponent {
}
