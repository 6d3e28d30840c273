package unnamed;

public class SessionComponent extends BaseComponent {
}
