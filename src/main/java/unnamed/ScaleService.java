package unnamed;

public class ScaleService extends BaseComponent {
}
