package unnamed;

public class CliffComponent extends BaseComponent {
}
