package unnamed;

public class DialogResolver extends BaseComponent {
}
