package unnamed;

public class BalsaService extends BaseComponent {
}
