package unnamed;

public class StatusBarService extends BaseComponent {
}
