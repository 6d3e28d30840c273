package unnamed;

public class ClipboardHistory extends BaseComponent {
}
