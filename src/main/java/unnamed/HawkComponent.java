package unnamed;

public class HawkComponent extends BaseComponent {
}
