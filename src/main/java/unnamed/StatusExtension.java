package unnamed;

public class StatusExtension extends BaseComponent {
}
