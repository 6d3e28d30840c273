package unnamed;

public class MeshLoader extends BaseComponent {
}
