package unnamed;

public class PearlSummitService extends BaseComponent {
}
