package unnamed;

public class WindowFactory extends BaseComponent {
}
