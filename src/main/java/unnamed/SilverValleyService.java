package unnamed;

public class SilverValleyService extends BaseComponent {
}
