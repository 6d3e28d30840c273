package unnamed;

public class PelicanService extends BaseComponent {
}
