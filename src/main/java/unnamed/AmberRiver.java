package unnamed;

public class AmberRiver extends BaseComponent {
}
