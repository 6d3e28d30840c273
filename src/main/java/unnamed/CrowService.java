package unnamed;

public class CrowService extends BaseComponent {
}
