package unnamed;

public class ClipboardService extends BaseComponent {
}
