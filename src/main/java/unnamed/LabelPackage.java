package unnamed;

public class LabelPackage extends BaseComponent {
}
