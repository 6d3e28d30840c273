package unnamed;

public class UpdateChecker extends BaseComponent {
}
