package unnamed;

public class StatusPackage extends BaseComponent {
}
