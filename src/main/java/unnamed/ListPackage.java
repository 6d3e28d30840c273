package unnamed;

public class ListPackage extends BaseComponent {
}
