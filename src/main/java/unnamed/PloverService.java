package unnamed;

public class PloverService extends BaseComponent {
}
