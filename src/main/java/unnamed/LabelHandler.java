package unnamed;

public class LabelHandler extends BaseComponent {
}
