package unnamed;

public class LabelModule extends BaseComponent {
}
