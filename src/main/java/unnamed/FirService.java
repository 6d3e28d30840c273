package unnamed;

public class FirService extends BaseComponent {
}
