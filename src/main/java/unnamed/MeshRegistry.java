package unnamed;

public class MeshRegistry extends BaseComponent {
}
