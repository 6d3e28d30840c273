package unnamed;

public class ButtonPlugin extends BaseComponent {
}
