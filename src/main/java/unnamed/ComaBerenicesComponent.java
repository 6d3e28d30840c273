package unnamed;

public class ComaBerenicesComponent extends BaseComponent {
}
