package unnamed;

public class LinenBridge extends BaseComponent {
}
