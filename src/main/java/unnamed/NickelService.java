package unnamed;

public class NickelService extends BaseComponent {
}
