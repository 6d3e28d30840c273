package unnamed;

public class RubySummitService extends BaseComponent {
}
