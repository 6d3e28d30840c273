package unnamed;

public class CoronaAustralisComponent extends BaseComponent {
}
