package unnamed;

public class ToucanService extends BaseComponent {
}
