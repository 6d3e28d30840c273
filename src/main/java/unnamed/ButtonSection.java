package unnamed;

public class ButtonSection extends BaseComponent {
}
