package unnamed;

public class RigelService extends BaseComponent {
}
