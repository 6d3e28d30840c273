package unnamed;

public class ShaleService extends BaseComponent {
}
