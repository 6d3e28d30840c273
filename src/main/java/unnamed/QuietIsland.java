package unnamed;

public class QuietIsland extends BaseComponent {
}
