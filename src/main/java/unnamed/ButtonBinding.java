package unnamed;

public class ButtonBinding extends BaseComponent {
}
