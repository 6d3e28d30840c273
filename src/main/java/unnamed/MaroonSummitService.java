package unnamed;

public class MaroonSummitService extends BaseComponent {
}
