package unnamed;

public class DialogModule extends BaseComponent {
}
