package unnamed;

public class BronzeSummit extends BaseComponent {
}
