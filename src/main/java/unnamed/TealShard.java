package unnamed;

public class TealShard extends BaseComponent {
}
