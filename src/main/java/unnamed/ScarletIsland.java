package unnamed;

public class ScarletIsland extends BaseComponent {
}
