package unnamed;

public class AmberCometService extends BaseComponent {
}
