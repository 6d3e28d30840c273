package unnamed;

public class LemonSummitService extends BaseComponent {
}
