package unnamed;

public class AmberService extends BaseComponent {
}
