package unnamed;

public class GraniteBridge extends BaseComponent {
}
