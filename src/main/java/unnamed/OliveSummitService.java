package unnamed;

public class OliveSummitService extends BaseComponent {
}
