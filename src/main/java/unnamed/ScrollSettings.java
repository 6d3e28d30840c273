package unnamed;

public class ScrollSettings extends BaseComponent {
}
