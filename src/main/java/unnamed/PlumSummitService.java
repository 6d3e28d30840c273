package unnamed;

public class PlumSummitService extends BaseComponent {
}
