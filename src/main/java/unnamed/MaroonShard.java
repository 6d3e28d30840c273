package unnamed;

public class MaroonShard extends BaseComponent {
}
