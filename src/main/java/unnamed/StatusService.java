package unnamed;

public class StatusService extends BaseComponent {
}
