package unnamed;

public class FormPackage extends BaseComponent {
}
