package unnamed;

public class AutomationLanes extends BaseComponent {
}
