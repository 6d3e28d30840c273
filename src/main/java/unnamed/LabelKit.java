package unnamed;

public class LabelKit extends BaseComponent {
}
