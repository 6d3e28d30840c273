package unnamed;

public class BirchService extends BaseComponent {
}
