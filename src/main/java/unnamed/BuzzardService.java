package unnamed;

public class BuzzardService extends BaseComponent {
}
