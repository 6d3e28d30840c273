package unnamed;

public class AmberSummitService extends BaseComponent {
}
