package unnamed;

public class HawkService extends BaseComponent {
}
