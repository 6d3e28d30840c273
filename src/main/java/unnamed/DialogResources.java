package unnamed;

public class DialogResources extends BaseComponent {
}
