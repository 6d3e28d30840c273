package unnamed;

public class WindowUnit extends BaseComponent {
}
