package unnamed;

public class AutomationService extends BaseComponent {
}
