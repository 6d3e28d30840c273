package unnamed;

public class DuskyIsland extends BaseComponent {
}
