package unnamed;

public class PlumQuarryService extends BaseComponent {
}
