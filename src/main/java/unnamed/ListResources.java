package unnamed;

public class ListResources extends BaseComponent {
}
