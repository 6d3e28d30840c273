package unnamed;

public class RulerService extends BaseComponent {
}
