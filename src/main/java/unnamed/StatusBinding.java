package unnamed;

public class StatusBinding extends BaseComponent {
}
