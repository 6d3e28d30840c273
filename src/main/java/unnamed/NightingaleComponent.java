package unnamed;

public class NightingaleComponent extends BaseComponent {
}
