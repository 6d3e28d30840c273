package unnamed;

public class StatusProvider extends BaseComponent {
}
