package unnamed;

public class LemonForestService extends BaseComponent {
}
