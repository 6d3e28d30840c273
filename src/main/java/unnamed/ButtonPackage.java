package unnamed;

public class ButtonPackage extends BaseComponent {
}
