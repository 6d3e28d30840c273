package unnamed;

public class LaurelService extends BaseComponent {
}
