package unnamed;

public class HerringService extends BaseComponent {
}
