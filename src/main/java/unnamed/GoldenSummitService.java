package unnamed;

public class GoldenSummitService extends BaseComponent {
}
