package unnamed;

public class AmberCraneService extends BaseComponent {
}
