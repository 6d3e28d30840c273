package unnamed;

public class DialogPart extends BaseComponent {
}
