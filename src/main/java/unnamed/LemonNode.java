package unnamed;

public class LemonNode extends BaseComponent {
}
