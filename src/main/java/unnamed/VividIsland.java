package unnamed;

public class VividIsland extends BaseComponent {
}
