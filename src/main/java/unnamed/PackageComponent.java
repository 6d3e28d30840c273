package unnamed;

public class PackageComponent extends BaseComponent {
}
