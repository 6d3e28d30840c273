package unnamed;

public class WindowSupport extends BaseComponent {
}
