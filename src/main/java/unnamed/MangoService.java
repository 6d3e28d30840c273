package unnamed;

public class MangoService extends BaseComponent {
}
