package unnamed;

public class TreeSupport extends BaseComponent {
}
