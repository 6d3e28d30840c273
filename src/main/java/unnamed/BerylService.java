package unnamed;

public class BerylService extends BaseComponent {
}
