package unnamed;

public class NobleIsland extends BaseComponent {
}
