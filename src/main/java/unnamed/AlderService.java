package unnamed;

public class AlderService extends BaseComponent {
}
