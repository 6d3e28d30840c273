package unnamed;

public class JadeArrowService extends BaseComponent {
}
