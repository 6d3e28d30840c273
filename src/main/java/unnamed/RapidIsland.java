package unnamed;

public class RapidIsland extends BaseComponent {
}
