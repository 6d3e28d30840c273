package unnamed;

public class TaurusComponent extends BaseComponent {
}
