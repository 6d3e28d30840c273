package unnamed;

public class GraniteDelta extends BaseComponent {
}
