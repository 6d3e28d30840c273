package unnamed;

public class DialogProvider extends BaseComponent {
}
