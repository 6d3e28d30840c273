package unnamed;

public class LemonShard extends BaseComponent {
}
