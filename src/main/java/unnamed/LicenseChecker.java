package unnamed;

public class LicenseChecker extends BaseComponent {
}
