package unnamed;

public class ScrollFactory extends BaseComponent {
}
