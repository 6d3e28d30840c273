package unnamed;

public class StatusManager extends BaseComponent {
}
