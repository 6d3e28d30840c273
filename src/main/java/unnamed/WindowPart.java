package unnamed;

public class WindowPart extends BaseComponent {
}
