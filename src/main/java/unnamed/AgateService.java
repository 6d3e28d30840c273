package unnamed;

public class AgateService extends BaseComponent {
}
