package unnamed;

public class DialogSupport extends BaseComponent {
}
