package unnamed;

public class TreePackage extends BaseComponent {
}
