package unnamed;

public class LabelFactory extends BaseComponent {
}
