package unnamed;

public class LinterService extends BaseComponent {
}
