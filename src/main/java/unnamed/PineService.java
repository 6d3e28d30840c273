package unnamed;

public class PineService extends BaseComponent {
}
