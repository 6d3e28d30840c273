package unnamed;

public class TopazComponent extends BaseComponent {
}
