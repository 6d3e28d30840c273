package unnamed;

public class JadeIsland extends BaseComponent {
}
