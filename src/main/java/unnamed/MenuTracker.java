package unnamed;

public class MenuTracker extends BaseComponent {
}
