package unnamed;

public class NightingaleService extends BaseComponent {
}
