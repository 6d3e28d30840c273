package unnamed;

public class AmberArrowService extends BaseComponent {
}
