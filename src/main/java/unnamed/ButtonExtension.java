package unnamed;

public class ButtonExtension extends BaseComponent {
}
