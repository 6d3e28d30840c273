package unnamed;

public class ApricotService extends BaseComponent {
}
