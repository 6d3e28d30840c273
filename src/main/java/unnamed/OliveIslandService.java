package unnamed;

public class OliveIslandService extends BaseComponent {
}
