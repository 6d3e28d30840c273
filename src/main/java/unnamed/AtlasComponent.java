package unnamed;

public class AtlasComponent extends BaseComponent {
}
