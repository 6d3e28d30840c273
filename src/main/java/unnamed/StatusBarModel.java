package unnamed;

public class StatusBarModel extends BaseComponent {
}
