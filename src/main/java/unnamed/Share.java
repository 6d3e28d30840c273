package unnamed;

public class Share extends BaseComponent {
}
