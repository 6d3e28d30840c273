package unnamed;

public class CrimsonSummitService extends BaseComponent {
}
