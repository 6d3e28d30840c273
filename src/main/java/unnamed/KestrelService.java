package unnamed;

public class KestrelService extends BaseComponent {
}
