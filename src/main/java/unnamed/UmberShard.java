package unnamed;

public class UmberShard extends BaseComponent {
}
