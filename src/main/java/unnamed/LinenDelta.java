package unnamed;

public class LinenDelta extends BaseComponent {
}
