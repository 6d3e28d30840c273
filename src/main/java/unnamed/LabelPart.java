package unnamed;

public class LabelPart extends BaseComponent {
}
