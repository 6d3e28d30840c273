package unnamed;

public class TaurusService extends BaseComponent {
}
