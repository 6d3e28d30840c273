package unnamed;

public class ButtonLibrary extends BaseComponent {
}
