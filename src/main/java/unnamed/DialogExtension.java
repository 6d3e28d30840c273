package unnamed;

public class DialogExtension extends BaseComponent {
}
