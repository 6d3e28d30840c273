package unnamed;

public class DialogPackage extends BaseComponent {
}
