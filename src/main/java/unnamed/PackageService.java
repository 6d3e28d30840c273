package unnamed;

public class PackageService extends BaseComponent {
}
