package unnamed;

public class JadeRiverService extends BaseComponent {
}
