package unnamed;

public class GalliumComponent extends BaseComponent {
}
