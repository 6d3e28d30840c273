package unnamed;

public class KhakiShard extends BaseComponent {
}
