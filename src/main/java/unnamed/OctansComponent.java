package unnamed;

public class OctansComponent extends BaseComponent {
}
