package unnamed;

public class AmberSummit extends BaseComponent {
}
