package unnamed;

public class CentaurusComponent extends BaseComponent {
}
