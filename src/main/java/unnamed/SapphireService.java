package unnamed;

public class SapphireService extends BaseComponent {
}
