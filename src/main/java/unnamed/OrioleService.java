package unnamed;

public class OrioleService extends BaseComponent {
}
