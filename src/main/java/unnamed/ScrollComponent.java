package unnamed;

public class ScrollComponent extends BaseComponent {
}
