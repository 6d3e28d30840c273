package unnamed;

public class AccessibilityService extends BaseComponent {
}
