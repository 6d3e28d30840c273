package unnamed;

public class CoralSummitService extends BaseComponent {
}
