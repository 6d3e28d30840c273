package unnamed;

public class HollyService extends BaseComponent {
}
