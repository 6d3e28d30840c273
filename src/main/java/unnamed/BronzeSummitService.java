package unnamed;

public class BronzeSummitService extends BaseComponent {
}
