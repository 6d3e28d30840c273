package unnamed;

public class AmberQuarryService extends BaseComponent {
}
