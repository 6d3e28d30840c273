package unnamed;

public class AntaresService extends BaseComponent {
}
