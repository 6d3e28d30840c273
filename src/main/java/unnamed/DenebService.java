package unnamed;

public class DenebService extends BaseComponent {
}
