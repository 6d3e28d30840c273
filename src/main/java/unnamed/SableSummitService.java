package unnamed;

public class SableSummitService extends BaseComponent {
}
