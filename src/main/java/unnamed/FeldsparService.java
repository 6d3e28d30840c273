package unnamed;

public class FeldsparService extends BaseComponent {
}
