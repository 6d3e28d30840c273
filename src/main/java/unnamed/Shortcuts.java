package unnamed;

public class Shortcuts extends BaseComponent {
}
