package unnamed;

public class ErrorTracker extends BaseComponent {
}
