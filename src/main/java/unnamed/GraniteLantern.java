package unnamed;

public class GraniteLantern extends BaseComponent {
}
