package unnamed;

public class ShaulaService extends BaseComponent {
}
