package unnamed;

public class RestoreRegistry extends BaseComponent {
}
