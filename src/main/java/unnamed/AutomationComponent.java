package unnamed;

public class AutomationComponent extends BaseComponent {
}
