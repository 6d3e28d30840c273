package unnamed;

public class ClipboardComponent extends BaseComponent {
}
