package unnamed;

public class JadeValleyService extends BaseComponent {
}
