package unnamed;

public class LabelExtension extends BaseComponent {
}
