package unnamed;

public class JadeService extends BaseComponent {
}
