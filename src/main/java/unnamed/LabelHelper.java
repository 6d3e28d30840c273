package unnamed;

public class LabelHelper extends BaseComponent {
}
