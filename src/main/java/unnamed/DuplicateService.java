package unnamed;

public class DuplicateService extends BaseComponent {
}
