package unnamed;

public class ArrowComponent extends BaseComponent {
}
