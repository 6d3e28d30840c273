package unnamed;

public class JadeIslandService extends BaseComponent {
}
