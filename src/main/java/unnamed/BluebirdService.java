package unnamed;

public class BluebirdService extends BaseComponent {
}
