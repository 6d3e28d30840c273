package unnamed;

public class BorderService extends BaseComponent {
}
