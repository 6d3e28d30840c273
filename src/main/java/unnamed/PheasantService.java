package unnamed;

public class PheasantService extends BaseComponent {
}
