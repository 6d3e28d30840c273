package unnamed;

public class AtlasRegistry extends BaseComponent {
}
